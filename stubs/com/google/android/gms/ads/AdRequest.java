/*
 * Stand-in for the ad service's request (the service itself is not rebuilt here): it carries
 * nothing, as the stand-in banner loads nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
