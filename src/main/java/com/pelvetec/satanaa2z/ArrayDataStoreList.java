package com.pelvetec.satanaa2z;

/**
 * Arrays come in groups of four (name, info, address, number) read by the same index, so each
 * group must keep equal lengths. Numbers stay strings so leading zeros survive, as in
 * "02555223033" and "0012345678". The trailing comma in पोलिस2 adds no element; it holds one empty
 * string.
 */
public class ArrayDataStoreList{
	//	to display name in list
	 public static String[] पोलिस1 ={  "सटाणा पोलिस स्टेशन"};
//	 to display info	 
	 public static String[] पोलिस2 ={"",};
//	 to display address
	 public static String[] पोलिस3 ={"ताहाराबाद रोड, मित्र नगर, सटाणा"};
//	 to display number
	 public static String[] पोलिस4 ={"02555223033"};
	 
//	 	to display name in list	 
	 public static String[] store ={"नमुना दुकान ", "नमुना दुकान २", "नमुना दुकान 3",  "नमुना दुकान 4",  "नमुना दुकान 5", "नमुना दुकान 6", "नमुना दुकान 7", "नमुना दुकान 8", "नमुना दुकान 9", "नमुना दुकान 10",	 };
//	to display info
	 public static String[] prop ={"नमुना मालक",  "नमुना मालक२","नमुना मालक3","नमुना मालक4","नमुना मालक 5", "नमुना मालक6", "नमुना मालक7", "नमुना मालक8","नमुना मालक9", "नमुना मालक10" };
//	 to display address
	 public static String[] address = {"उदाहरण मार्ग, उदाहरण नगर.   ", "उदाहरण मार्ग, उदाहरण नगर.2",
		 "उदाहरण मार्ग, उदाहरण नगर.3",  "उदाहरण मार्ग, उदाहरण नगर.4",  "उदाहरण मार्ग, उदाहरण नगर.5", 	"उदाहरण मार्ग, उदाहरण नगर.6", "उदाहरण मार्ग, उदाहरण नगर.7", 	"उदाहरण मार्ग, उदाहरण नगर.8", "उदाहरण मार्ग, उदाहरण नगर.9", "उदाहरण मार्ग, उदाहरण नगर.10" };
//	 to display number
	 public static String[] number = {"1123456789", "2234567890", "3345678901", "4456789012", "5567890123", "6678901234", "7789012345", "8890123456", "9901234567", "0012345678" };

}
