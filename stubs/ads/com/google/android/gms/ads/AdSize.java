/*
 * Stand-in for the ad service's ad sizes (the ad library is not served here): the two sizes the
 * game asks for, as plain markers.
 */
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();

	private AdSize() {
	}
}
