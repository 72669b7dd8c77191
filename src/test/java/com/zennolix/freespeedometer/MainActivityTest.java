/*
 * Starts MainActivity before each test and checks its three entries and the unpaid premium
 * summary. It also checks that About and Help open dialogs with the right text.
 */
package com.zennolix.freespeedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Draining the looper lets queued work, such as the license broadcast, run so the summary
		// is set before a test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Checks the newest dialog: it is showing and its title is empty. Its text view must match the
	 * string resource after Html.fromHtml, so only the visible text counts and not the markup.
	 */
	private void assertDialogShows(int textViewId, int textId) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("", shadowOf(dialog).getTitle().toString());
		TextView tv = dialog.findViewById(textViewId);
		assertEquals(Html.fromHtml(activity.getString(textId)).toString(), tv.getText().toString());
	}

	@Test
	public void startShowsEntriesAndUnpaidStatus() {
		assertEquals("About", activity.findPreference("about").getTitle());
		assertEquals("Help", activity.findPreference("help").getTitle());
		assertEquals("Premium", activity.findPreference("premium").getTitle());
		assertEquals("Not purchased, tap to buy", activity.findPreference("premium").getSummary());
	}

	@Test
	public void clickOnAboutOpensAboutText() {
		// Position 0 is the About entry, first on the screen.
		activity.getListView().performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertDialogShows(R.id.tvAbout, R.string.aboutText);
		// Pins the version shown in the about text.
		assertTrue(activity.getString(R.string.aboutText).contains("Version 2.2"));
	}

	@Test
	public void helpShowOpensHelpText() {
		((HelpPreference) activity.findPreference("help")).show();
		// Draining the looper lets the dialog finish showing before it is inspected.
		shadowOf(Looper.getMainLooper()).idle();
		assertDialogShows(R.id.tvHelp, R.string.helpText);
	}
}
