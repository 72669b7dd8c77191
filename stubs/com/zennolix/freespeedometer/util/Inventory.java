/*
 * Stand-in for Google Play billing: the purchases owned, as the stand-in IabHelper reports them.
 */
package com.zennolix.freespeedometer.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	private final Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

	public Purchase getPurchase(String sku) {
		return mPurchaseMap.get(sku);
	}

	void addPurchase(Purchase p) {
		mPurchaseMap.put(p.mSku, p);
	}
}
