/*
 * Robolectric tests of the rules the screens depend on: turning a UTC time string into the default
 * zone's time, how the countdown view splits a time difference into fields and runs its timer
 * thread, team look-up for ids that have no team, and where the venue list puts its section
 * headers. Each test builds the object directly or through a Robolectric activity and checks the
 * text it shows. The countdown tests also track the threads it starts, using a snapshot of live
 * threads taken before the view is built.
 */
package com.valdelia.usopen2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdelia.usopen2020.adapters.EhfScheduleListAdapter;
import com.valdelia.usopen2020.adapters.VenuesListAdapter;
import com.valdelia.usopen2020.models.Schedule;
import com.valdelia.usopen2020.models.VenuModel;
import com.valdelia.usopen2020.utils.CountDownView;
import com.valdelia.usopen2020.utils.Utilities;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The rules the screens rest on: time conversion, the countdown, team look-up and sections. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void utcTimeIsShownInTheLocalZoneAndBadInputComesBackUnchanged() {
        // The default zone is saved so the finally block can restore it, because changing it would
        // shift the time results of later tests in the same JVM.
        TimeZone saved = TimeZone.getDefault();
        // Kolkata is five and a half hours ahead of UTC and has no daylight saving, so 10:00 UTC
        // becomes 15:30 on any date.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            assertEquals("15:30", Utilities.uTCToLocal("HH:mm", "HH:mm", "10:00"));
            // The same instant with a 12-hour output pattern turns 15:30 into "03:30 PM".
            assertEquals("03:30 PM", Utilities.uTCToLocal("HH:mm", "hh:mm aa", "10:00"));
            // Text that does not parse with the input pattern is expected back unchanged, not as
            // an exception.
            assertEquals("soon", Utilities.uTCToLocal("HH:mm", "HH:mm", "soon"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void countDownSplitsTheDifferenceAndHidesOncePast() {
        // A target that has already passed leaves the view hidden from the moment it is built.
        CountDownView countDown = new CountDownView(RuntimeEnvironment.getApplication(), "13-01-2021 00:00:00");
        assertEquals(View.GONE, countDown.getView().getVisibility());
        DateTime start = new DateTime(2021, 1, 1, 0, 0);
        // 90,061,000 ms is 90,061 s, which is 86,400 (a day) + 3,600 (an hour) + 60 (a minute) +
        // 1, so each of the four fields should read "1".
        countDown.printDifference(start, start.plus(90_061_000L));
        String[] shown = new String[4];
        // The ids run days, hours, minutes, seconds, so the collected texts line up with the
        // expected list.
        int[] ids = {R.id.text_view_days, R.id.text_view_hours, R.id.text_view_minutes, R.id.text_view_seconds};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) countDown.getView().findViewById(ids[i])).getText().toString();
        }
        assertEquals(Arrays.asList("1", "1", "1", "1"), Arrays.asList(shown));
        // The fields are remainders, not totals: 3 days 23 hours shows "3" and "23", not 95 hours.
        countDown.printDifference(start, start.plusDays(3).plusHours(23).plusSeconds(59));
        assertEquals("3", ((TextView) countDown.getView().findViewById(R.id.text_view_days)).getText().toString());
        assertEquals("23", ((TextView) countDown.getView().findViewById(R.id.text_view_hours)).getText().toString());
    }

    @Test
    public void countDownTicksOnTheMainThreadAndStopsAtZeroOrWhenItsScreenCloses() throws Exception {
        // A real activity is needed so the view can be attached and the screen later destroyed,
        // which lets the test see the timer stop.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        DateTimeFormatter format = DateTimeFormat.forPattern("dd-MM-yyyy HH:mm:ss");
        // Threads alive before construction; FeedServer.timersSince(before) picks out those the
        // countdown started.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        // The target is two seconds ahead, so the countdown reaches zero and ends within the test.
        CountDownView countDown = new CountDownView(screen.get(), format.print(DateTime.now().plusSeconds(2)));
        List<Thread> timers = FeedServer.timersSince(before);
        screen.get().setContentView(countDown.getView());
        TextView seconds = countDown.getView().findViewById(R.id.text_view_seconds);
        List<Boolean> onMainThread = new ArrayList<>();
        // For every change to the seconds text, the watcher records whether it ran on the main
        // looper.
        seconds.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
            }
        });
        // The test waits until every timer thread has ended on reaching zero, then idles the main
        // looper so updates still queued there are shown.
        FeedServer.idleUntil(() -> timers.stream().noneMatch(Thread::isAlive));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", seconds.getText().toString());
        // Every change must have run on the main thread. At least two changes means the view
        // ticked, not just set zero once.
        assertEquals(Collections.nCopies(onMainThread.size(), true), onMainThread);
        assertTrue(onMainThread.size() >= 2);

        // A second countdown targets a time far ahead, so it cannot end on its own. Exactly one
        // new thread is expected, and destroying the screen must end it.
        before = Thread.getAllStackTraces().keySet();
        screen.get().setContentView(new CountDownView(screen.get(), "01-01-2099 00:00:00").getView());
        List<Thread> later = FeedServer.timersSince(before);
        assertEquals(1, later.size());
        screen.destroy();
        FeedServer.idleUntil(() -> !later.get(0).isAlive());
    }

    @Test
    public void unknownTeamIdsGiveAnEmptyTeamBeforeAndWithoutTeams() {
        // Right after setup the teams may not have loaded, yet getTeam for an unknown id gives a
        // team with a null name rather than null.
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        assertNotNull(schedule.getTeam(1));
        assertNull(schedule.getTeam(1).getName());
        // With an empty schedule list and a null last argument, getTeam for an id with no match
        // still gives a nameless team.
        EhfScheduleListAdapter adapter = new EhfScheduleListAdapter(new ArrayList<Schedule>(), schedule, null) {
            @Override
            public void onHeaderChanged() {
            }
        };
        assertNull(adapter.getTeam(7).getName());
    }

    /**
     * The JSON in these tests leaves names and values unquoted, which relies on Gson's lenient
     * default reading. The list is given a layout manager so it can lay out its rows.
     */
    private static List<String> venueRows(String json) {
        List<VenuModel> venues = new Gson().fromJson(json, new TypeToken<List<VenuModel>>() {}.getType());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new VenuesListAdapter(RuntimeEnvironment.getApplication(), venues));
        return FeedServer.rows(list);
    }

    @Test
    public void sectionHeadersGoBeforeEachRunOfTheSameGroup() {
        // A header goes in whenever the country differs from the row before it, not once per
        // country. So "US" appears twice: venue d follows the UK run. Venue rows read as name and
        // capacity text joined by "|".
        assertEquals(Arrays.asList("US", "a|Capacity: 1", "UK", "b|Capacity: 2", "c|Capacity: 3", "US", "d|Capacity: 4"),
                venueRows("[{name:a,capacity:1,country:US},{name:b,capacity:2,country:UK},"
                        + "{name:c,capacity:3,country:UK},{name:d,capacity:4,country:US}]"));
        // A single venue still gets its header, and an empty list gives no rows at all.
        assertEquals(Arrays.asList("US", "a|Capacity: 1"), venueRows("[{name:a,capacity:1,country:US}]"));
        assertEquals(new ArrayList<String>(), venueRows("[]"));
    }
}
