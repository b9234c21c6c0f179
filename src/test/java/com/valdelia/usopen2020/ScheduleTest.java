/*
 * Robolectric tests of the schedules chooser and the three schedule screens, run against a fresh
 * FeedServer for each test. Clicking each chooser button must start the matching activity. The
 * men's list is sorted, its dates rewritten, grouped under date headers and filtered by the round
 * spinner. The women's and U20 lists are checked as they are shown. The helpers turn a loaded list
 * into comparable strings: matches reads the adapter's Schedule list, and headers keeps the
 * rendered rows that have a single text.
 */
package com.valdelia.usopen2020;

import static com.valdelia.usopen2020.FeedServer.idleUntil;
import static com.valdelia.usopen2020.FeedServer.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.valdelia.usopen2020.adapters.EhfScheduleListAdapter;
import com.valdelia.usopen2020.models.Schedule;
import com.valdelia.usopen2020.u20.U20ScheduleActivity;
import com.valdelia.usopen2020.women.WomenScheduleActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The schedules screen and the men's, women's and U20 schedules it opens. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    /**
     * A JUnit rule, so each test gets its own feed that the activities load their JSON from.
     */
    @Rule
    public FeedServer feed = new FeedServer();

    /**
     * The list fills after setup returns, so this waits until an adapter is set and has at least
     * one row.
     */
    private static RecyclerView loadedList(android.app.Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Each match as "date first-second win", read from the list the adapter shows. */
    private static List<String> matches(RecyclerView list) {
        List<String> matches = new ArrayList<>();
        for (Schedule schedule : ((EhfScheduleListAdapter) list.getAdapter()).getList()) {
            // The win value is read by its JSON name from Gson's tree of the object, and getAsInt
            // fails if it is absent. In the men's data a 2-0 pairs with 1, a 0-1 with 2 and a 2-2
            // with 0.
            int win = new Gson().toJsonTree(schedule).getAsJsonObject().get("win").getAsInt();
            matches.add(schedule.getDate() + " " + schedule.getFirstScore() + "-" + schedule.getSecondScore() + " " + win);
        }
        return matches;
    }

    /** Each date header of a list: the rows that are a single text. */
    private static List<String> headers(RecyclerView list) {
        List<String> headers = new ArrayList<>();
        for (String row : rows(list)) {
            // Match rows join several fields with "|", so a row without one is a header.
            if (!row.contains("|")) {
                headers.add(row);
            }
        }
        return headers;
    }

    @Test
    public void buttonsOpenTheThreeSchedules() throws Exception {
        ScheduleMainActivity main = Robolectric.buildActivity(ScheduleMainActivity.class).setup().get();
        Object[][] buttons = {
                {R.id.button_men, ScheduleActivity.class},
                {R.id.button_women, WomenScheduleActivity.class},
                {R.id.button_u20, U20ScheduleActivity.class}};
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // only the intent its own click started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void menScheduleIsSortedRewrittenFlaggedAndInDateSections() throws Exception {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        RecyclerView list = loadedList(schedule);
        // sorted by the server's date text, then each date rewritten for display
        assertEquals(Arrays.asList(
                "10 Mar 2031 0-0 0", "10 Mar 2031 0-0 0", "12 Mar 2031 0-0 0",
                "13 Jan 2021 2-0 1", "13 Jan 2021 0-1 2", "15 Jan 2021 1-2 2", "15 Jan 2021 3-0 1",
                "15 Mar 2031 0-0 0", "28 Dec 2020 3-1 1", "28 Dec 2020 2-2 0"), matches(list));
        // The sort is on the text, not the calendar date, so the 2031 matches fall among the 2021
        // and 2020 ones. The six distinct dates give six headers.
        assertEquals(Arrays.asList("10 Mar 2031", "12 Mar 2031", "13 Jan 2021", "15 Jan 2021", "15 Mar 2031", "28 Dec 2020"),
                headers(list));
        // 10 matches plus 6 date headers make 16 rows.
        assertEquals(16, list.getAdapter().getItemCount());
        // Row 1 is the first match, under the first header. The shown time is cut out with the
        // regex so the check holds whatever time it reads.
        assertEquals("Round 2|Pakistan|Chile|North Arena", rows(list).get(1).replaceFirst("\\|\\d\\d:\\d\\d [AP]M", ""));
    }

    @Test
    public void roundSpinnerFiltersTheSchedule() throws Exception {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        RecyclerView list = loadedList(schedule);
        Spinner spinner = schedule.findViewById(R.id.spinner_groups);
        SpinnerAdapter rounds = spinner.getAdapter();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < rounds.getCount(); i++) {
            entries.add((String) rounds.getItem(i));
        }
        // Index 0 shows every round, so index 3 selects "Final".
        assertEquals(Arrays.asList("All rounds", "Round 2", "Round 1", "Final"), entries);

        spinner.setSelection(3);
        // Filtering to Final leaves one match plus its header, which is 2 rows. The test waits
        // because the adapter updates after the selection.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("15 Mar 2031 0-0 0"), matches(list));

        // Going back to "All rounds" must restore all 16 rows.
        spinner.setSelection(0);
        idleUntil(() -> list.getAdapter().getItemCount() == 16);
    }

    @Test
    public void womenAndU20SchedulesShowTheirOwnLists() throws Exception {
        RecyclerView women = loadedList(Robolectric.buildActivity(WomenScheduleActivity.class).setup().get());
        // These dates stay in the served form, unlike the men's schedule, which rewrites them.
        assertEquals(Arrays.asList("05-01-2021 2-1 1", "06-01-2021 0-0 0", "02-04-2031 0-0 0"), matches(women));
        RecyclerView u20 = loadedList(Robolectric.buildActivity(U20ScheduleActivity.class).setup().get());
        assertEquals(Arrays.asList("09-01-2021 1-3 2", "10-01-2021 2-2 0", "05-04-2031 0-0 0"), matches(u20));
        // Three distinct U20 dates give three headers.
        assertEquals(3, headers(u20).size());
    }
}
