/*
 * Checks and buys the "premium149" in-app item through IabHelper and reports the result as a local
 * broadcast. Check answers true at once from cached flags; otherwise it builds a new helper and
 * starts setup then an inventory query, whose listener broadcasts "valid", "invalid" or "error".
 * Purchase reuses that helper, so Check must run first; it either launches the purchase flow or
 * sets up first and launches it from the setup listener. All state is static and shared by these
 * listeners.
 */
package com.zennolix.freespeedometer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.zennolix.freespeedometer.util.IabHelper;
import com.zennolix.freespeedometer.util.IabResult;
import com.zennolix.freespeedometer.util.Inventory;
import com.zennolix.freespeedometer.util.Purchase;

public class LicenseCheck {

	/**
	 * Flags written by the async listeners; Check reads the query and premium flags to skip a new
	 * check.
	 */
	private static Boolean blnIABQueryFinished = false;
	private static Boolean blnIABSetupSuccess = false;
	private static Boolean blnIABSetupFinished = false;
	private static Boolean blnPremiumBought = false;
	
	/**
	 * Replaced by each Check call that misses the cache; Purchase does nothing while it is null.
	 */
	private static IabHelper mHelper;
	
	private static final int RC_REQUEST = 10001;
	
	/**
	 * Set by the first uncached Check, which is also what creates mHelper, so listeners run only
	 * after it exists.
	 */
	private static LocalBroadcastManager objLocalBroadcastManager;
	private static Activity objMainActivity;
	

	    /**
	     * Marks the query finished even on failure; otherwise the status follows whether the
	     * inventory holds the item.
	     */
	    private static IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
	        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
	        	blnIABQueryFinished = true;
	            if (mHelper == null) return;
	            if (result.isFailure()) {
	                // handle error here
	            	sendLicenseStatusIntent("error");
	            } else {
	                // does the user have the premium upgrade?
	                Purchase prchSubscription = inventory.getPurchase("premium149");
	                // Reset first so an earlier true result does not survive an inventory without
	                // the item.
	                blnPremiumBought = false;
	                if(prchSubscription != null) {
	                	blnPremiumBought = true;
	                }
	                sendLicenseStatusIntent(blnPremiumBought ? "valid" : "invalid");
	            }
	        }
	    };
	    
	    /**
	     * Failure broadcasts "invalid", success "valid" and then disposes the helper.
	     */
	    private static IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener
	    	= new IabHelper.OnIabPurchaseFinishedListener() {
	        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
	            if (mHelper == null) return;
	            if (result.isFailure()) {
	                // Handle error
	            	blnPremiumBought = false;
	            	sendLicenseStatusIntent(blnPremiumBought ? "valid" : "invalid");
	            	
	            }
	            else {
	            	blnPremiumBought = true;
	            	sendLicenseStatusIntent(blnPremiumBought ? "valid" : "invalid");
	            	
	            	Log.d("purchase", "Purchase successful.");
		      
	                if (mHelper != null) mHelper.dispose();
	            	
	            }
	        }
	    };

        /**
         * On setup failure only the flag is recorded and nothing is broadcast, so receivers hear
         * no result.
         */
        private static IabHelper.OnIabSetupFinishedListener objIabSetupFinishedInventoryListener =
		    new IabHelper.OnIabSetupFinishedListener() {
		        public void onIabSetupFinished(IabResult result) {
		         	if (!result.isSuccess()) {
		        		
		        		// Oh noes, there was a problem.
		        		blnIABSetupSuccess = false;
		        		
		        	}
		         	else {
		         		
		         		blnIABSetupFinished = true;
		         		
		         		// Have we been disposed of in the meantime? If so, quit.
		         		if (mHelper != null) {
		         			// Start querying the inventory
		         			
		         			blnIABQueryFinished = false;
		         			blnIABSetupSuccess = true;
		         			mHelper.queryInventoryAsync(false, mGotInventoryListener);
		         			
		         		}
		          	}
		        }
		    };
			// IAB helper setup finished listener. Purchase required
	        private static IabHelper.OnIabSetupFinishedListener objIabSetupFinishedPurchaseListener =
	    	    new IabHelper.OnIabSetupFinishedListener() {
	    	        public void onIabSetupFinished(IabResult result) {
	    	        	if (!result.isSuccess()) {
	    	        		
	    	        		// Oh noes, there was a problem.
	    	        		blnIABSetupSuccess = false;
	    	        		
	    	        	}
	    	        	else {
	    	        		
	    	        		blnIABSetupFinished = true;
	    	        		
	    	        		// Have we been disposed of in the meantime? If so, quit.
	    	        		if (mHelper != null) {
	    	        			// Start purchase flow
	    	        			
	    	        			blnIABQueryFinished = false;
	    	        			blnIABSetupSuccess = true;
	    	        			// Uses the activity saved by Purchase; the last argument is an
	    	        			// empty payload string.
	    	        			mHelper.launchPurchaseFlow(objMainActivity, "premium149", "inapp", RC_REQUEST, 
			        	   	            mPurchaseFinishedListener, "");
	    	        			
	    	        		}
	    	         	}
	    	        }
	    		};
    
	/**
	 * Receivers match the action and read the "license" extra.
	 */
	private static void sendLicenseStatusIntent(String strStatus) {
		
		Intent i = new Intent();
		i.setAction("ACTION_FREE_SPEEDOMETER_LICENSE");
		i.putExtra("license", strStatus);
		objLocalBroadcastManager.sendBroadcast(i);
					
	}
	
	/**
	 * A new idle helper gets setup with the inventory listener; a set-up idle helper queries at
	 * once; a busy one is left alone.
	 */
	private static void Start() {
		// Check whether setup was called already, get inventory if so
			if (!mHelper.isSetupDone() && !mHelper.isAsyncInProgress()) {
	    		mHelper.startSetup(objIabSetupFinishedInventoryListener);
	            return;
	    	}
	    	else if (!mHelper.isAsyncInProgress()) {
	    		mHelper.queryInventoryAsync(false, mGotInventoryListener);
	    	}	

	}
	
	/**
	 * Example: the first call returns false and later broadcasts "valid"; the next call finds both
	 * flags true and returns true without a new helper.
	 */
	public static boolean Check(Context objContext) {
		
		boolean blnLicenseAvailable = false;
		
		if(blnIABQueryFinished && blnPremiumBought) {
    		blnLicenseAvailable = true;
	    }
		else {
			
			if (objLocalBroadcastManager == null) {
				objLocalBroadcastManager = LocalBroadcastManager.getInstance(objContext);
			}
			
			// Initialize IAB helper and start
			
			mHelper = new IabHelper(objContext, Settings.getPlayDeveloperKey());
	    	
	    	mHelper.enableDebugLogging(true);
	    	
			// Get License info. 
	    	Start();
		    
		}

		return blnLicenseAvailable;
	}
	
	/**
	 * Without a prior Check mHelper is null and the call does nothing; a busy helper is also left
	 * alone.
	 */
	public static void Purchase(Activity objActivity) {
		
		objMainActivity = objActivity;
		
		if (mHelper != null) {
			if (!mHelper.isSetupDone() && !mHelper.isAsyncInProgress()) {
	    		mHelper.startSetup(objIabSetupFinishedPurchaseListener);
	            return;
	    	}
	    	else if (!mHelper.isAsyncInProgress()) {
	    		mHelper.launchPurchaseFlow(objMainActivity, "premium149", "inapp", RC_REQUEST, 
 	            mPurchaseFinishedListener, "");		    	}
		}


	}
	
}
