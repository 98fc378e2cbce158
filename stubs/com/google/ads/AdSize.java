// Stand-in for the AdMob ad service's ad sizes.
package com.google.ads;

/**
 * The library's BANNER is 320 by 50, but these sizes carry no dimensions.
 */
public final class AdSize {
	/** The banner size. */
	public static final AdSize BANNER = new AdSize();
}
