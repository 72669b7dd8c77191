/*
 * Stand-in for Google Play billing: one purchase made through the stand-in IabHelper.
 */
package com.zennolix.freespeedometer.util;

public class Purchase {
	Purchase() {
	}
}
