/*
 * Maps a style name to the matching default system typeface; "normal" and any unknown name fall
 * back to the normal style.
 */
package com.zennolix.freespeedometer;

import android.graphics.Typeface;

public class Global {
	public static Typeface GetTypeface (String strTextStyle) {
		
		Typeface TFace;
		
		// A null name throws NullPointerException, since a String switch calls hashCode.
		switch (strTextStyle) {
			case "bold":
				TFace = Typeface.defaultFromStyle(Typeface.BOLD);
				break;
			case "italic":
				TFace = Typeface.defaultFromStyle(Typeface.ITALIC);
				break;
			case "bold_italic":
				TFace = Typeface.defaultFromStyle(Typeface.BOLD_ITALIC);
				break;
			case "normal":
			default:
				TFace = Typeface.defaultFromStyle(Typeface.NORMAL);
				break;
			
		}
		
		return TFace;
		
	}
}
