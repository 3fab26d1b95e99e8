/*
 * Static tables behind the sub-category screens: one label array per category, declared in the
 * order of ArrayData.catList, and one icon array per category in that same order. A category's
 * position in catList picks its label list. A label's index picks its icon, and the label text
 * itself picks its listing page in Webview. Every field is public, static and mutable, so all
 * screens read the same arrays. Renaming a label means renaming its Webview case too, and adding
 * or removing a label means the matching icon array must grow or shrink with it.
 */
package com.pelvetec.satanaa2z;

/**
 * Sub-category labels of each category of ArrayData.catList, in its order. Each label must match a
 * case of Webview's switch exactly, and each icon array is as long as its label list.
 */
public class ArrayDataSub {
	//sub-category heading
	public static String[] महत्वाचेसंपर्क = { "पोलिस", "अग्निशामक", "रुग्णवाहिका", "डॉक्टर", "रक्तपेढी",
		"रक्त तपासणी", "मेडिकल", "देवमामलेदार", "बँक", "पत्रकार", "राजकिय", "सामाजीक", "वकिल", "वीज वितरण",
		"दुरध्वनी" };
	/**
	 * Second category: six labels to match the six entries of icon2.
	 */
	public static String[] शेती = { "आडत", "कृषी दुकान", "शेती3", "शेती4", "शेती5", "शेती6" };
	/**
	 * Third category: ten labels, one per entry of icon3.
	 */
	public static String[] शैक्षणिक = { "शाळा/कॉलेज", "क्लासेस", "कॉम्प्युटर क्लासेस", "म्युझीक क्लास",
		"डान्स क्लास", "चित्रकला क्लास", "कराटे क्लास", "स्केटींग क्लास", "ड्रायव्हींग क्लास", "मेहेंदी क्लास" };
	/**
	 * Fourth category: 27 labels, so icon4 must also hold 27 entries.
	 */
	public static String[] शुभविवाह = { "ब्राह्मण", "प्रिंटींग प्रेस", "कार्यालय", "मंडप", "कापड", "रेडिमेड",
		"किराणा", "दागिने", "आर्टीकल्स", "आचारी", "ब्युटी पार्लर", "जेन्ट्स पार्लर", "फोटो", "बॅण्ड", "टेलर",
		"चप्पल बुट", "जलसेवा", "फेटा", "बॅनर", "घोडा", "फुल हार", "गाडी", "लॉन्ड्री", "फटाके", "पत्रावळ",
		"पानसुपारी", "गिरणी" };
	/**
	 * Labels that also occur in शुभविवाह carry a trailing 1, such as ब्युटी पार्लर1, आर्टीकल्स1
	 * and दागिने1. Java forbids two equal case labels in one switch, so the suffix is what lets
	 * each label reach a page of its own category.
	 */
	public static String[] गृहिणी = { "ब्युटी पार्लर1", "लेडिज टेलर", "आर्टीकल्स1", "साडी व ड्रेस मटेरियल",
		"दागिने1", "नागली पापड", "उडिद पापड", "कुरडया/शेवया/पापड", "चपाती/भाकरी मेस डबे", "पुरणपोळी" };
	/**
	 * Eight labels for icon6's eight entries.
	 */
	public static String[] बांधकाम = { "इंजिनिअर्स/गर्व्हमेंट कॉन्ट्रक्टर/ठेकेदार", "आर्किटेक्ट",
		"बांधकाम मटेरीयल", "कलर हार्डवेअर", "किचन ट्रॉलीज", "मार्बल शॉप", "काच", "वीट सप्लायर्स" };
	/**
	 * Thirty labels, the longest list. आडत1, किराणा1, कापड1 and रेडिमेड1 carry the 1 for the same
	 * reason as in गृहिणी. Two labels are written with Unicode escapes, and their Webview cases
	 * must hold the very same code points, since a look-alike character would not match. Index 27
	 * is the second escaped label and loads page 7-28.
	 */
	public static String[] व्यापारी = { "आडत1", "बॅग", "बेकरी", "चप्पल/बुट", "कुरीयर", "किराणा1", "कापड1",
		"ई-सेवाकेंद्र", "इलेक्ट्रीक", "फेब्रिकेशन्स", "फर्निचर", "गॅस", "जनरल", "ग्लास", "हार्डवेअर", "हॉटेल्स",
		"इंडस्ट्रीज", "किचन", "कृषी", "कुशन", "लॉज", "ड्रायव्हींग स्कुल", "चष्मा", "रेडिमेड1", "स्टील", "वॉच",
		"वाटर प्युरी\u095eायर", "एलआ\u095fसी", "झेरॉक्स", "सोलर" };
	/**
	 * Four labels. कॉम्प्युटर क्लास differs from शैक्षणिक's कॉम्प्युटर क्लासेस, so the two never
	 * collide in the switch.
	 */
	public static String[] कॉम्प्युटर्स = { "कॉम्प्युटर क्लास", "विक्री/दुरुस्ती", "कॉम्प्युटर टाईपींग(डिटिपी)",
		"नेट कॅफे" };
	/**
	 * A single label, so this grid has one cell and icon9 has one entry.
	 */
	public static String[] मोबाइल = { "मोबाईल" };
	/**
	 * Ten labels against icon10's ten.
	 */
	public static String[] कामगार = { "इलेक्ट्रीशियन", "फर्निचर कारागीर", "फरशी कारागीर", "प्लम्बर/नळ कारागीर",
		"गॅस / गिझर कारागीर", "पेंटर", "टि.व्ही./फ्रिज/एसी/वॉशिंग मशिन", "डिश कारागीर", "सोलर कारागीर",
		"वॉटर प्युरीफायर कारागीर" };
	/**
	 * 21 labels; icon11 holds 21.
	 */
	public static String[] वाहतूक = { "एस.टी बस", "लक्झरी/स्लिपर कोच", "इर्टिगा", "इनोव्हा", "तवेरा", "सुमो",
		"स्कॉर्पिओ", "क्लुझर", "क्वालीस", "इंडीगो", "इंडिका", "टेम्पो ट्रॅव्हलर", "डस्टर", "पि-कप",
		"ट्रक/आयशर/407", "ट्रॅक्टर", "रिक्षा", "जेसीबी", "टॅक्सी", "मालवाहु रिक्षा", "टँकर" };
	/**
	 * Last category: eight labels for icon12.
	 */
	public static String[] वाहन = { "सायकल", "मो.सायकल", "ऑटो / ट्रॅक्टर", "मो.आटोमोबाईल्स", "ट्रान्सपोर्ट",
		"टायर", "बॅटरीज", "जनरेटर" };
	//sub-category icon
	public static int[] icon1 = { R.drawable.emergency, R.drawable.emergency, R.drawable.emergency,
		R.drawable.emergency, R.drawable.emergency, R.drawable.emergency, R.drawable.emergency,
		R.drawable.emergency, R.drawable.emergency, R.drawable.emergency, R.drawable.emergency,
		R.drawable.emergency, R.drawable.emergency, R.drawable.emergency, R.drawable.emergency };
	/**
	 * Each icon array repeats one drawable, so every cell in a category shows that category's
	 * icon; only the length has to track the label list.
	 */
	public static int[] icon2 = { R.drawable.agriculture, R.drawable.agriculture, R.drawable.agriculture,
		R.drawable.agriculture, R.drawable.agriculture, R.drawable.agriculture };
	/**
	 * Ten entries, as many as शैक्षणिक has.
	 */
	public static int[] icon3 = { R.drawable.education, R.drawable.education, R.drawable.education,
		R.drawable.education, R.drawable.education, R.drawable.education, R.drawable.education,
		R.drawable.education, R.drawable.education, R.drawable.education };
	/**
	 * 27 entries, one per शुभविवाह label.
	 */
	public static int[] icon4 = { R.drawable.marrage, R.drawable.marrage, R.drawable.marrage,
		R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage,
		R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage,
		R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage,
		R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage,
		R.drawable.marrage, R.drawable.marrage, R.drawable.marrage, R.drawable.marrage };
	/**
	 * Ten, for गृहिणी.
	 */
	public static int[] icon5 = { R.drawable.gruhini, R.drawable.gruhini, R.drawable.gruhini,
		R.drawable.gruhini, R.drawable.gruhini, R.drawable.gruhini, R.drawable.gruhini, R.drawable.gruhini,
		R.drawable.gruhini, R.drawable.gruhini };
	/**
	 * Eight, for बांधकाम.
	 */
	public static int[] icon6 = { R.drawable.construction, R.drawable.construction, R.drawable.construction,
		R.drawable.construction, R.drawable.construction, R.drawable.construction, R.drawable.construction,
		R.drawable.construction };
	/**
	 * Thirty, for व्यापारी.
	 */
	public static int[] icon7 = { R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer,
		R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer,
		R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer,
		R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer,
		R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer,
		R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer, R.drawable.dealer,
		R.drawable.dealer };
	/**
	 * Four, for कॉम्प्युटर्स.
	 */
	public static int[] icon8 = { R.drawable.computer, R.drawable.computer, R.drawable.computer,
		R.drawable.computer };
	/**
	 * One, for मोबाइल.
	 */
	public static int[] icon9 = { R.drawable.mobiles };
	/**
	 * Ten, for कामगार.
	 */
	public static int[] icon10 = { R.drawable.workers, R.drawable.workers, R.drawable.workers,
		R.drawable.workers, R.drawable.workers, R.drawable.workers, R.drawable.workers, R.drawable.workers,
		R.drawable.workers, R.drawable.workers };
	/**
	 * 21, for वाहतूक.
	 */
	public static int[] icon11 = { R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle,
		R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle,
		R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle,
		R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle,
		R.drawable.vehicle, R.drawable.vehicle, R.drawable.vehicle };
	/**
	 * Eight, for वाहन.
	 */
	public static int[] icon12 = { R.drawable.vahan, R.drawable.vahan, R.drawable.vahan, R.drawable.vahan,
		R.drawable.vahan, R.drawable.vahan, R.drawable.vahan, R.drawable.vahan };
	//icons for a category with no list of its own
	public static int[] SubCatimg = ArrayData.catIcon;
}
