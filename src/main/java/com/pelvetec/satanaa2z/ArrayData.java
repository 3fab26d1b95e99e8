/*
 * Holds the category grid's data as parallel static arrays: each label in catList pairs with the
 * icon at the same index in catIcon, so both need equal length and order.
 */
package com.pelvetec.satanaa2z;

public class ArrayData {
	//category heading
	public static String[] catList = { "महत्वाचे संपर्क", "शेती", "शैक्षणिक", "शुभ विवाह", "गृहिणी",
		"बांधकाम ", "व्यापारी ", "कॉम्प्युटर्स", "मोबाईल", "कामगार", "वाहतूक", "वाहन" };
	//category icon
	public static int[] catIcon = { R.drawable.emergency, R.drawable.agriculture, R.drawable.education, R.drawable.marrage,
		R.drawable.gruhini, R.drawable.construction, R.drawable.dealer, R.drawable.computer, R.drawable.mobiles, R.drawable.workers,
		R.drawable.vehicle, R.drawable.vahan };

	
}
