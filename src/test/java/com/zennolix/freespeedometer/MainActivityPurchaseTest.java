/*
 * Taps the premium entry twice. The first tap comes before billing takes payment and the second
 * after IabHelper.setPaid(true). The summary is checked after each tap, and Check must return true
 * at the end.
 */
package com.zennolix.freespeedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.Preference;

import com.zennolix.freespeedometer.util.IabHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Makes the billing stand-in paid: Surefire runs each test class in a JVM of its own
@RunWith(RobolectricTestRunner.class)
public class MainActivityPurchaseTest {

	@Test
	public void tapOnPremiumBuysOnlyOncePaid() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Preference premium = activity.findPreference("premium");

		// Position 2 is the premium entry, after About and Help. Its result comes back on the main
		// looper, hence the idle.
		activity.getListView().performItemClick(null, 2, 2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Not purchased, tap to buy", premium.getSummary());

		// The paid flag is static, so it stays set for the rest of the JVM.
		IabHelper.setPaid(true);
		activity.getListView().performItemClick(null, 2, 2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Purchased", premium.getSummary());
		assertTrue(LicenseCheck.Check(activity));
	}
}
