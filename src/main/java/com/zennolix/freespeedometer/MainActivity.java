/*
 * Builds the settings screen, turns a tap on the premium entry into a purchase request and shows
 * the license state as that entry's summary. License results arrive as local broadcasts carrying a
 * "license" extra, and the receiver passes them to ShowLicenseStatus. The receiver is registered
 * in onCreate before the license check runs and is unregistered in onDestroy.
 */
package com.zennolix.freespeedometer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.support.v4.content.LocalBroadcastManager;

public class MainActivity extends PreferenceActivity {

	private BroadcastReceiver objLicenseReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context objContext, Intent objIntent) {
			ShowLicenseStatus(objIntent.getStringExtra("license"));
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);

		findPreference("premium").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference objPreference) {
				// Returning true marks the click as handled.
				LicenseCheck.Purchase(MainActivity.this);
				return true;
			}
		});

		// Registering before Check runs means a status broadcast sent while checking is not
		// missed.
		LocalBroadcastManager.getInstance(this).registerReceiver(objLicenseReceiver,
				new IntentFilter("ACTION_FREE_SPEEDOMETER_LICENSE"));

		// A true result sets the valid summary at once; a false one leaves the summary to the
		// broadcast.
		if (LicenseCheck.Check(this)) {
			ShowLicenseStatus("valid");
		}
	}

	@Override
	protected void onDestroy() {
		// The manager is a singleton that keeps its receivers, and this receiver holds the
		// activity, so it is removed before the activity goes away.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(objLicenseReceiver);
		super.onDestroy();
	}

	private void ShowLicenseStatus(String strStatus) {

		int intSummary;

		// Any status other than "valid" or "invalid", such as "error", shows the error text.
		switch (strStatus) {
			case "valid":
				intSummary = R.string.licenseValid;
				break;
			case "invalid":
				intSummary = R.string.licenseInvalid;
				break;
			default:
				intSummary = R.string.licenseError;
				break;
		}

		findPreference("premium").setSummary(intSummary);
	}
}
