/*
 * Static helpers used by the screens: converting a UTC time string to the device's time zone,
 * adding a banner ad to a layout, cancelling a timer when a view detaches, and naming the current
 * time zone.
 */
package com.valdelia.usopen2020.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimeZone;

public class Utilities {

    /**
     * Parses in UTC and formats in the device zone; with both patterns "HH:mm" and the device at
     * UTC+2, "18:00" becomes "20:00". On a parse failure the input string is returned unchanged.
     */
    public static String uTCToLocal(String utcDateFormat, String liveDateFormat, String utcTime) {
        SimpleDateFormat utcFormat = new SimpleDateFormat(utcDateFormat);

        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat liveFormat = new SimpleDateFormat(liveDateFormat);

        liveFormat.setTimeZone(TimeZone.getDefault());

        try {
            Date utcDate = utcFormat.parse(utcTime);
            utcTime = liveFormat.format(utcDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return utcTime;
    }

    /**
     * Each call adds another banner to the layout, so calling it twice shows two ads.
     */
    public static void showBannerAd(Context context, LinearLayout adLayout) {
        AdView adView = new AdView(context, Common.BANNER_AD_ID, AdSize.BANNER_HEIGHT_50);

        adLayout.addView(adView);

        adView.loadAd();
    }

    /**
     * Cancels the timer when the view is detached, which happens when its screen is destroyed.
     */
    public static void cancelOnDetach(View view, final Timer timer) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener stays registered, so every later detach cancels again; a second
                // cancel on a Timer has no effect.
                timer.cancel();
            }
        });
    }

    /**
     * Returns the long display name of the device's default zone, written in the default locale.
     */
    public static String getTimeZone() {
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        TimeZone timeZone = cal.getTimeZone();
        return timeZone.getDisplayName();
    }
}
