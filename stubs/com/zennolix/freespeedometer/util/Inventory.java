/*
 * Stand-in for Google Play billing: the purchases owned, as the stand-in IabHelper reports them.
 */
package com.zennolix.freespeedometer.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	private final Map<String, Purchase> mPurchaseMap;

	// A copy of the purchases owned, by SKU, at the time of the query
	Inventory(Map<String, Purchase> owned) {
		mPurchaseMap = new HashMap<String, Purchase>(owned);
	}

	public Purchase getPurchase(String sku) {
		return mPurchaseMap.get(sku);
	}
}
