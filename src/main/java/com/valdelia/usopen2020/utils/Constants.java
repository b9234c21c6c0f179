/*
 * Gathers string keys, the feed's base address and ad ids as public static fields that any code
 * can read or reassign.
 */
package com.valdelia.usopen2020.utils;

public class Constants {

    public static String ZIM = "zim";
    public static String PAK = "pak";
    /**
     * URL, IMAGES and CURRENT_IMAGE serve as Intent extra keys. URL carries the page address to
     * WebViewActiivty, and IMAGES and CURRENT_IMAGE carry the image list and the tapped image to
     * the pager; the sending and the reading side must use the same key.
     */
    public static String URL = "Url";
    public static String POINTS_TABLE = "PointsTable";
    public static String IMAGES = "Images";
    public static String COUNTRY = "Country";
    public static String CURRENT_IMAGE = "currentImage";
    public static String DATE = "date";
    public static String NEWS = "NEWS";
    public static String PLAYERS = "players";
    /**
     * Where the feed is served; this machine by default (see the README).
     */
    public static String BASE_URL = "http://localhost:8080/";


    public static String THIRD_INTERSTITIAL_AD_ID = "YOUR_THIRD_INTERSTITIAL_AD_ID";
    public static String BANNER_AD_ID_1 = "YOUR_BANNER_AD_ID_1";
    public static String BANNER_AD_ID = "YOUR_BANNER_AD_ID";

    public static String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static String ADMOB_TEST_DEVICE_ID = "YOUR_ADMOB_TEST_DEVICE_ID";
    public static String ADMOB_TEST_INTERSTITIAL_AD_ID = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_INTERSTITIAL_AD_ID = "YOUR_ADMOB_INTERSTITIAL_AD_ID";
    public static String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";


    public static String WOMENT_T20_INTERSTITIAL_AD = "YOUR_WOMENT_T20_INTERSTITIAL_AD_ID";

}
