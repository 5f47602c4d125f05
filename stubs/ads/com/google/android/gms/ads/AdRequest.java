/*
 * Stand-in for the ad service's ad request (the ad library is not served here): an empty request,
 * made only through its builder.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
