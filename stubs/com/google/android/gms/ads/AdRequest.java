package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest: built and handed to AdView.loadAd, which ignores it.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
