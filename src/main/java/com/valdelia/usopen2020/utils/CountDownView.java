/*
 * Counts down to a match time in an inflated layout of day, hour, minute and second fields. The
 * two-argument constructor stores the time and runs initViews, which parses it and shows the
 * remaining time once. It then hides the layout or starts a per-second timer that redraws through
 * printDifference. Callers show the layout returned by getView, not this View itself, and may set
 * a duration label on it.
 */
package com.valdelia.usopen2020.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.R;

import java.util.Timer;
import java.util.TimerTask;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CountDownView extends View {
    @BindView(R.id.text_view_days)
    TextView textViewDays;
    @BindView(R.id.text_view_hours)
    TextView textViewHours;
    @BindView(R.id.text_view_minutes)
    TextView textViewMinutes;
    @BindView(R.id.text_view_seconds)
    TextView textViewSeconds;
    @BindView(R.id.text_view_duration)
    TextView textViewDuration;
    /**
     * The inflated layout: the bound TextViews live inside it, and it is what getView hands out.
     */
    private View mView;
    private Context mContext;
    private String mTime;

    public CountDownView(Context context) {
        super(context);
        mContext = context;
        initViews();
    }

    public CountDownView(Context context, String time) {
        super(context);
        mContext = context;
        mTime = time;

        initViews();
    }

    /**
     * Field initializers run before the constructor body, so this formatter is ready when the
     * constructors call initViews. mTime must match this pattern, with two-digit day and month,
     * four-digit year and 24-hour time with seconds, or parsing throws IllegalArgumentException.
     */
    DateTimeFormatter standardFormat = DateTimeFormat.forPattern("dd-MM-yyyy HH:mm:ss");

    public void initViews() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_count_down, null);
        // Binding against mView, not this View, is what lets the fields find the layout's
        // TextViews.
        ButterKnife.bind(this, mView);

        final DateTime matchTime = standardFormat.parseDateTime(mTime);
        DateTime now = DateTime.now();

        printDifference(now, matchTime);
        // A time already past hides the countdown and starts no timer. Otherwise the timer ticks
        // every 1000 ms, starting at once, and shows each value on the main thread. It stops once
        // the time is reached or the countdown leaves the screen.
        if (now.isAfter(matchTime)) {
            mView.setVisibility(GONE);
        } else {
            final Timer timer = new Timer();
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Each reading is used both for the redraw and for the stop check, so the
                    // final redraw uses the same reading that cancelled the timer.
                    final DateTime tick = DateTime.now();
                    mView.post(new Runnable() {
                        public void run() {
                            printDifference(tick, matchTime);
                        }
                    });
                    if (!tick.isBefore(matchTime))
                        timer.cancel();
                }
            }, 0, 1000);
            Utilities.cancelOnDetach(mView, timer);
        }
    }


    public void printDifference(DateTime startDate, DateTime endDate) {
        long difference = endDate.getMillis() - startDate.getMillis();
        System.out.println("startDate : " + startDate);
        System.out.println("endDate : " + endDate);
        System.out.println("different : " + difference);
        // A day is 86,400,000 ms, which fits in an int, so the int product does not overflow
        // before widening. Example: a difference of 90,061,000 ms gives 1 day; the remainder of
        // 3,661,000 gives 1 hour; the remainder of 61,000 gives 1 minute; and the remaining 1,000
        // gives 1 second.
        long daysInMilli = 1000 * 60 * 60 * 24;
        long hoursInMilli = daysInMilli / 24;
        long minutesInMilli = hoursInMilli / 60;
        long secondsInMilli = minutesInMilli / 60;

        // Division truncates toward zero, so a negative difference under one second shows all
        // zeros, while larger negative ones show negative parts.
        long elapsedDays = difference / daysInMilli;
        difference = difference % daysInMilli;

        long elapsedHours = difference / hoursInMilli;
        difference = difference % hoursInMilli;

        long elapsedMinutes = difference / minutesInMilli;
        difference = difference % minutesInMilli;

        long elapsedSeconds = difference / secondsInMilli;

        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);

        // Catching here keeps a failed update from ending the app or later ticks.
        try {
            textViewDays.setText(elapsedDays + "");
            textViewHours.setText(elapsedHours + "");
            textViewMinutes.setText(elapsedMinutes + "");
            textViewSeconds.setText(elapsedSeconds + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Needs the bindings made in initViews; it sets the duration label inside mView.
     */
    public void setDuration(String duration) {
        textViewDuration.setText(duration);

    }

    public View getView() {
        return mView;

    }
}
