/*
 * Stand-in for Google Mobile Ads' ad request, which no registry here serves. It carries nothing,
 * as the app sets nothing on it; InterstitialAd, the stand-in beside it, loads no ad with it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
