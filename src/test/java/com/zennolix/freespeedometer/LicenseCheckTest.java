/*
 * Checks that, with nothing bought, LicenseCheck.Check returns false and sends one local broadcast
 * whose "license" extra is "invalid".
 */
package com.zennolix.freespeedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest {

	@Test
	public void checkWithoutPurchaseBroadcastsInvalid() {
		Context context = RuntimeEnvironment.getApplication();
		final List<String> received = new ArrayList<String>();
		LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				received.add(intent.getStringExtra("license"));
			}
		}, new IntentFilter("ACTION_FREE_SPEEDOMETER_LICENSE"));

		assertFalse(LicenseCheck.Check(context));
		// Delivery waits on the main looper, so the looper is drained before reading what arrived.
		shadowOf(Looper.getMainLooper()).idle();

		// Comparing the list's text checks both the value and the count: two broadcasts would read
		// "[invalid, invalid]".
		assertEquals("[invalid]", received.toString());
	}
}
