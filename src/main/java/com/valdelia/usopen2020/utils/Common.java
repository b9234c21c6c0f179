/*
 * Holds shared date formatters, ad ids and a connectivity check. The fields are public, static and
 * not final, so any code can read or reassign them.
 */
package com.valdelia.usopen2020.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class Common {

    public static DateTimeFormatter dateFormat = DateTimeFormat.forPattern("dd MMM yyyy");
    public static DateTimeFormatter monthFormat = DateTimeFormat.forPattern("MMMM yyyy");
    /**
     * Server formats use two-digit day, two-digit month and four-digit year joined by dashes; the
     * date-time form adds 24-hour hours and minutes.
     */
    public static DateTimeFormatter serverDateFormat = DateTimeFormat.forPattern("dd-MM-yyyy");
    public static DateTimeFormatter serverDateTimeFormat = DateTimeFormat.forPattern("dd-MM-yyyy HH:mm");

    public static String BANNER_AD_ID = "YOUR_BANNER_AD_ID";

    public static String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";


    /**
     * Returns true when at least one network reported by ConnectivityManager is connected and has
     * the type name WIFI or MOBILE, matched without regard to case. A connected network of any
     * other type does not count, and an empty array gives false.
     */
    public static boolean haveNetworkConnection(Context context) {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;
        }
        if (haveConnectedWifi || haveConnectedMobile)
            return true;
        else
            return false;
    }

}
