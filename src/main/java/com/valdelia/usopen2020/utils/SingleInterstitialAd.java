/*
 * Keeps one interstitial ad for the whole process and reloads it after each dismissal so that it
 * can be shown again.
 */
package com.valdelia.usopen2020.utils;

import android.content.Context;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;

public class SingleInterstitialAd {
    private static InterstitialAd interstitialAd = null;


    private SingleInterstitialAd() {

    }

    /**
     * Creates the ad only on the first call, using that call's context; later calls ignore their
     * context and return the same object.
     */
    public static InterstitialAd getInstance(Context context) {

        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context, Constants.WOMENT_T20_INTERSTITIAL_AD);

            loadFacebookAd(interstitialAd);

            interstitialAd.setAdListener(new AbstractAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    super.onAdLoaded(ad);
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    super.onInterstitialDismissed(ad);
                    // Loading again right after dismissal means the next call to show finds a
                    // fresh ad rather than the one already shown.
                    loadFacebookAd(interstitialAd);
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    super.onInterstitialDisplayed(ad);
                }
            });
        }

        return interstitialAd;
    }

    private static void loadFacebookAd(InterstitialAd interstitialAd) {
        interstitialAd.loadAd();
    }
}
