/* Stand-in for the AdMob SDK's ad listener: the events that the stand-in InterstitialAd reports. */
package com.google.android.gms.ads;

/**
 * Lacks onAdFailedToLoad, which the SDK's AdListener has.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
