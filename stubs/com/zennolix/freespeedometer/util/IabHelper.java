/*
 * Stand-in for Google Play billing (the in-app billing helper), not the real service.
 * It answers unpaid: setup succeeds, the inventory holds no purchase and a purchase flow fails.
 * Only a test's own call to setPaid(true) lets a purchase succeed; later inventories hold it.
 * Results come back on the main looper, as a real billing client's do.
 */
package com.zennolix.freespeedometer.util;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class IabHelper {

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_ERROR = 6;

	// What the stand-in's store has sold, by SKU, and whether it takes payment
	private static final Map<String, Purchase> mOwned = new HashMap<String, Purchase>();
	private static boolean mPaid = false;

	private final Handler mHandler;
	private boolean mDebugLog = false;
	private boolean mSetupDone = false;
	private boolean mAsyncInProgress = false;

	// The key is handed on as it is and not used by the stand-in
	public IabHelper(Context ctx, String base64PublicKey) {
		mHandler = new Handler(ctx.getMainLooper());
	}

	public static void setPaid(boolean paid) {
		mPaid = paid;
	}

	public void enableDebugLogging(boolean enable) {
		mDebugLog = enable;
	}

	public boolean isSetupDone() {
		return mSetupDone;
	}

	public boolean isAsyncInProgress() {
		return mAsyncInProgress;
	}

	public void startSetup(final OnIabSetupFinishedListener listener) {
		mHandler.post(new Runnable() {
			public void run() {
				IabResult result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful.");
				mSetupDone = true;
				finish(result);
				listener.onIabSetupFinished(result);
			}
		});
	}

	public void queryInventoryAsync(boolean querySkuDetails, final QueryInventoryFinishedListener listener) {
		mAsyncInProgress = true;
		mHandler.post(new Runnable() {
			public void run() {
				Inventory inv = new Inventory(mOwned);
				IabResult result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
				finish(result);
				listener.onQueryInventoryFinished(result, inv);
			}
		});
	}

	public void launchPurchaseFlow(Activity act, final String sku, String itemType, int requestCode,
			final OnIabPurchaseFinishedListener listener, String extraData) {
		mAsyncInProgress = true;
		mHandler.post(new Runnable() {
			public void run() {
				Purchase purchase = null;
				IabResult result = new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Purchase not paid: " + sku);
				if (mPaid) {
					purchase = new Purchase();
					mOwned.put(sku, purchase);
					result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Purchase successful.");
				}
				finish(result);
				listener.onIabPurchaseFinished(result, purchase);
			}
		});
	}

	public void dispose() {
		mSetupDone = false;
	}

	private void finish(IabResult result) {
		mAsyncInProgress = false;
		if (mDebugLog) Log.d("IabHelper", result.toString());
	}
}
