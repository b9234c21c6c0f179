package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's AbstractAdListener: empty callbacks to override. The
 * stand-in ads never load, so none is ever called.
 */
public abstract class AbstractAdListener {

    public void onAdLoaded(Ad ad) {
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onInterstitialDismissed(Ad ad) {
    }
}
