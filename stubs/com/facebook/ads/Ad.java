package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's Ad (the SDK is not served here): the type that
 * listeners receive. No ad service is behind it.
 */
public interface Ad {
}
