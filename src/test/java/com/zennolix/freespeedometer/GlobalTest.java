/*
 * Checks that Global.GetTypeface turns each style name into a typeface of the matching style. A
 * name it does not map to a style, such as "condensed", yields a normal typeface.
 */
package com.zennolix.freespeedometer;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

	@Test
	public void getTypefaceMapsEachTextStyle() {
		assertEquals(Typeface.BOLD, Global.GetTypeface("bold").getStyle());
		assertEquals(Typeface.ITALIC, Global.GetTypeface("italic").getStyle());
		assertEquals(Typeface.BOLD_ITALIC, Global.GetTypeface("bold_italic").getStyle());
		assertEquals(Typeface.NORMAL, Global.GetTypeface("normal").getStyle());
		assertEquals(Typeface.NORMAL, Global.GetTypeface("condensed").getStyle());
	}
}
