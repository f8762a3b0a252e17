/*
 * Stand-in for Google Mobile Ads' interstitial ad, which no registry here serves. An ad service is
 * not rebuilt: this takes the unit id and listener the app hands it and loads no ad, so no listener
 * callback ever arrives. Only the members that the app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped here; the public class keeps it for loading ads.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Loads nothing: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest adRequest) {
    }
}
