/*
 * Stand-in for Google Mobile Ads' ad listener, which no registry here serves. The app overrides
 * these callbacks; InterstitialAd, the stand-in beside it, loads no ad and so never calls them.
 */
package com.google.android.gms.ads;

/**
 * The public class also has other callbacks, such as onAdFailedToLoad.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
