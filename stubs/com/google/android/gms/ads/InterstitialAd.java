/*
 * Stand-in for the AdMob SDK's interstitial, which no registry here serves: no ad is fetched or
 * drawn. Loading reports the ad loaded; showing reports it opened and then closed, as when a
 * person closes it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private AdListener adListener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ignores the request and reports loaded at once; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "AdMob interstitial " + adUnitId + " opened");
        adListener.onAdOpened();
        adListener.onAdClosed();
    }
}
