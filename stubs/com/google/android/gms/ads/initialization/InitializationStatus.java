package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' initialisation status, the type the listener receives.
 */
public interface InitializationStatus {
}
