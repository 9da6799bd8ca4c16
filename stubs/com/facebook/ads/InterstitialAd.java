/*
 * Stand-in for the Facebook Audience Network SDK's interstitial, which no registry here serves: no
 * ad is fetched or drawn. Loading reports the ad loaded; showing reports it displayed and then
 * dismissed, as when a person closes it. Destroying drops the listener.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports onAdLoaded before returning; the SDK reports it later, after fetching.
     */
    public void loadAd() {
        loaded = true;
        adListener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "Facebook interstitial " + placementId + " displayed");
        adListener.onInterstitialDisplayed(this);
        adListener.onInterstitialDismissed(this);
    }

    public void destroy() {
        loaded = false;
        adListener = null;
    }
}
