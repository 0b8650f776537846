// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

public enum AdSize {
	/**
	 * Only size here; the real SDK offers several.
	 */
	BANNER_320_50
}
