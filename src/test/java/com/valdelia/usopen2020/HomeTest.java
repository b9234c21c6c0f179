/*
 * Robolectric tests of the splash delay and the home screen against the sample feed that
 * FeedServer serves. Most tests build MainActivity, wait on the main looper until the feed's data
 * appears, then read the views or tap them and check the intents started. Some call MainActivity's
 * methods directly with hand-built schedules, changing JVM and Joda time settings and restoring
 * them in finally.
 */
package com.valdelia.usopen2020;

import static com.valdelia.usopen2020.FeedServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdelia.usopen2020.adapters.VideosListAdapter;
import com.valdelia.usopen2020.models.Schedule;
import com.valdelia.usopen2020.models.Team;
import com.valdelia.usopen2020.utils.Constants;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start and the home screen: feed, upcoming matches, live score, videos, links and tiles. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit calls before() ahead of each test and after() once it ends, so every test gets its own
     * server, and Constants.BASE_URL points at it only while the test runs.
     */
    @Rule
    public FeedServer feed = new FeedServer();

    static MainActivity startHome() throws InterruptedException {
        // setup() drives create, start and resume, which sends the feed request; its reply is
        // handled later on the main looper.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup teams = main.findViewById(R.id.layout_teams);
        // A filled points table marks the feed as handled; otherwise idleUntil fails the test
        // after 10 s.
        idleUntil(() -> teams.getChildCount() > 0);
        return main;
    }

    /** Taps a view and returns the intent of the screen it started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric removes each started intent it returns, so no intent is read twice; it
        // returns null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View view, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void splashOpensHomeAfterOneAndAHalfSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The looper's clock only moves through idleFor; nothing has started at 1400 ms, and 100
        // ms more, 1500 in total, starts MainActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pointsTableRowsAreSortedByPointsDescending() throws Exception {
        MainActivity main = startHome();
        ViewGroup rows = main.findViewById(R.id.layout_teams);
        List<String> table = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            table.add(text(row, R.id.text_view_name) + " " + text(row, R.id.text_view_points));
        }
        // Names with points, highest first; Canada and Chile tie at 2.
        assertEquals(Arrays.asList("Pakistan 4", "Japan 3", "Canada 2", "Chile 2", "Kenya 1", "Zimbabwe 0"), table);
        assertEquals(View.GONE, main.findViewById(R.id.progressBar_teams).getVisibility());
    }

    @Test
    public void upcomingMatchesShowTheFirstThreeEachWithItsOwnLocalTime() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        DateTimeZone savedZone = DateTimeZone.getDefault();
        // Set before the activity starts so the cards show local Karachi times; the old zone is
        // restored in finally because it is JVM-wide.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Karachi"));
        try {
            MainActivity main = startHome();
            ViewGroup upcoming = main.findViewById(R.id.layout_upcoming_matches);
            assertEquals(3, upcoming.getChildCount());
            String[][] expected = {
                    {"Pakistan", "Chile", "15:00", "North Arena", "10 Mar 2031"},
                    {"Japan", "Canada", "19:00", "Harbour Stadium", "10 Mar 2031"},
                    {"Zimbabwe", "Kenya", "16:00", "Highland Oval", "12 Mar 2031"}};
            for (int i = 0; i < 3; i++) {
                View card = upcoming.getChildAt(i);
                assertEquals(expected[i][0], text(card, R.id.text_view_first_team_name));
                assertEquals(expected[i][1], text(card, R.id.text_view_second_team_name));
                assertEquals(expected[i][2], text(card, R.id.text_view_time));
                assertEquals(expected[i][3], text(card, R.id.text_view_location));
                assertEquals(expected[i][4], text(card, R.id.text_view_round));
                assertEquals(View.GONE, card.findViewById(R.id.layout_result).getVisibility());
            }

            // 13:00 UTC is 18:00 in Karachi, still ahead of a local 17:00
            DateTimeZone.setDefault(DateTimeZone.forID("Asia/Karachi"));
            // Joda's clock is frozen at noon UTC on 1 January 2031, so which matches count as
            // upcoming does not depend on when the test runs.
            DateTimeUtils.setCurrentMillisFixed(new DateTime(2031, 1, 1, 12, 0, DateTimeZone.UTC).getMillis());
            List<Schedule> matches = matches("03-01-2031", "02-01-2031");
            // Added last but dated earliest; it has only firstTeam, so secondTeam reads 0.
            matches.add(new Gson().fromJson("{\"date\":\"01-01-2031\",\"time\":\"13:00\",\"firstTeam\":1}", Schedule.class));
            main.initUpcomingMatchesLayout(matches);
            // The three feed cards stay and three new ones follow, so a call adds its cards after
            // the existing ones.
            assertEquals(6, upcoming.getChildCount());
            // Child 3, the earliest new match, comes first among the new cards, and its round
            // field shows the match date.
            assertEquals("18:00", text(upcoming.getChildAt(3), R.id.text_view_time));
            assertEquals("01 Jan 2031", text(upcoming.getChildAt(3), R.id.text_view_round));
        } finally {
            // The JVM zone, the Joda zone and the Joda clock are global and would leak into other
            // tests.
            TimeZone.setDefault(saved);
            DateTimeZone.setDefault(savedZone);
            DateTimeUtils.setCurrentMillisSystem();
        }
    }

    private static List<Schedule> matches(String... dates) {
        List<Schedule> list = new ArrayList<>();
        for (String date : dates) {
            // Each match is built from JSON as the feed would send it, at 10:00 between teams 1
            // and 2; other fields keep their defaults.
            list.add(new Gson().fromJson("{\"date\":\"" + date + "\",\"time\":\"10:00\",\"firstTeam\":1,\"secondTeam\":2}",
                    Schedule.class));
        }
        return list;
    }

    @Test
    public void nonSuccessFeedLeavesHomeEmptyAndUpcomingNeedsMoreThanTwoFutureMatches() throws Exception {
        // A 500 reply still reaches Retrofit's onResponse, so the screen sees a non-success
        // response, not a failure.
        feed.answer("data.json", new MockResponse().setResponseCode(500));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.layout_teams)).getChildCount());
        assertEquals(View.GONE, main.findViewById(R.id.text_view_more).getVisibility());
        // A non-success reply shows no toast.
        assertNull(ShadowToast.getLatestToast());

        ViewGroup upcoming = main.findViewById(R.id.layout_upcoming_matches);
        // Against the system clock the 2020 date is past and only two matches lie ahead, which
        // gives no cards.
        main.initUpcomingMatchesLayout(matches("01-01-2020", "02-01-2031", "01-01-2031"));
        assertEquals(0, upcoming.getChildCount());
        // Four future matches in mixed order give three cards sorted by date; the past one and the
        // latest, 04-01-2031, are left out.
        main.initUpcomingMatchesLayout(matches("03-01-2031", "01-01-2020", "02-01-2031", "01-01-2031", "04-01-2031"));
        assertEquals(3, upcoming.getChildCount());
        assertEquals("01 Jan 2031", text(upcoming.getChildAt(0), R.id.text_view_round));
        assertEquals("02 Jan 2031", text(upcoming.getChildAt(1), R.id.text_view_round));
        assertEquals("03 Jan 2031", text(upcoming.getChildAt(2), R.id.text_view_round));
    }

    @Test
    public void failedFeedShowsTheErrorInAToast() throws Exception {
        // Dropping the connection makes the call fail, so onFailure runs and toasts the error
        // message.
        feed.answer("data.json", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void unknownTeamIdGivesAnEmptyTeam() throws Exception {
        MainActivity main = startHome();
        // Id 5 is Japan in the sample feed.
        assertEquals("Japan", main.getTeam(5).getName());
        Team unknown = main.getTeam(99);
        // An unknown id gives an empty Team, not null, so callers can read its fields without a
        // check.
        assertNotNull(unknown);
        assertNull(unknown.getName());
    }

    @Test
    public void liveScoreShowsTheSelectedPartOpensThePageAndStopsWhenHomeCloses() throws Exception {
        // Snapshot of the live threads, so timers started by the home screen can be told apart
        // from older ones.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        idleUntil(() -> ((ViewGroup) main.findViewById(R.id.layout_live_score)).getChildCount() > 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_live_score_main).getVisibility());
        ViewGroup liveScore = main.findViewById(R.id.layout_live_score);
        WebView webView = liveScore.getChildAt(0).findViewById(R.id.web_view);
        // The live score view gets HTML through loadData, which Robolectric records; the checks
        // below want the live-score element with its team names and not the text Updated during
        // play.
        idleUntil(() -> shadowOf(webView).getLastLoadData() != null);
        String html = shadowOf(webView).getLastLoadData().data;
        assertTrue(html, html.contains("id=\"live-score\"") && html.contains("Japan"));
        assertFalse(html, html.contains("Updated during play"));

        // The live score title opens the page in WebViewActiivty; FeedServer has rewritten the
        // feed's links to point at the mock server.
        Intent page = tap(main, R.id.text_view_live_score);
        assertEquals(WebViewActiivty.class.getName(), page.getComponent().getClassName());
        assertEquals(feed.url("live_score.html"), page.getStringExtra(Constants.URL));

        // A down and an up at the same spot 10 ms apart count as a tap on the web view, which
        // opens the same page.
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(feed.url("live_score.html"), shadowOf(main).getNextStartedActivity().getStringExtra(Constants.URL));

        List<Thread> timers = FeedServer.timersSince(before);
        // The home screen must have started at least one java.util.Timer; its threads are named
        // Timer-N.
        assertFalse(timers.isEmpty());
        home.destroy();
        // Destroying home must end every one of those timer threads.
        idleUntil(() -> timers.stream().noneMatch(Thread::isAlive));
    }

    @Test
    public void videosViewMoreLiveStreamAndPosterComeFromTheFeed() throws Exception {
        MainActivity main = startHome();
        RecyclerView videos = main.findViewById(R.id.videos_recycler_view);
        assertTrue(videos.getAdapter() instanceof VideosListAdapter);
        assertEquals("Round 1 highlights", FeedServer.rows(videos).get(0));
        assertEquals(4, videos.getAdapter().getItemCount());

        // View more and the live stream card both lead to stream.html; the card adds live=1 and
        // goes through VideoWebViewActivity.
        Intent more = tap(main, R.id.text_view_more);
        assertEquals(WebViewActiivty.class.getName(), more.getComponent().getClassName());
        assertEquals(feed.url("stream.html"), more.getStringExtra(Constants.URL));

        assertEquals("Watch the final live", text(main.getWindow().getDecorView(), R.id.text_view_live_stream));
        Intent stream = tap(main, R.id.card_view_live_stream);
        assertEquals(VideoWebViewActivity.class.getName(), stream.getComponent().getClassName());
        assertEquals(feed.url("stream.html?live=1"), stream.getStringExtra(Constants.URL));

        ImageView poster = main.findViewById(R.id.image_poster);
        // The poster loads asynchronously from the mock server's PNG; the test passes once a
        // drawable is set.
        idleUntil(() -> poster.getDrawable() != null);
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        MainActivity main = startHome();
        // Tile ids and the screens they must start; some ids differ from their screen names, such
        // as layout_venues opening PointsTableActivity.
        Object[][] tiles = {
                {R.id.layout_women_teams, TeamsListActivity.class},
                {R.id.layout_schedule, ScheduleWebViewActivity.class},
                {R.id.layout_venues, PointsTableActivity.class},
                {R.id.layout_photos, PhotosActivity.class},
                {R.id.layout_videos, VideosListActivity.class},
                {R.id.layout_news, NewsListActivity.class},
                {R.id.layout_schedule_main, ScheduleMainActivity.class},
                {R.id.layout_venues_list, VenuesListActivity.class},
                {R.id.layout_players, TeamPlayersActivity.class}};
        for (Object[] tile : tiles) {
            Intent intent = tap(main, (Integer) tile[0]);
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
        }
        // The points-table tile passes an image URL on the mock server.
        assertEquals(feed.url("images/points_table.png"),
                tap(main, R.id.layout_venues).getStringExtra(Constants.POINTS_TABLE));
        // The players tile passes a list of two entries under Constants.PLAYERS.
        assertEquals(2, ((List<?>) tap(main, R.id.layout_players).getSerializableExtra(Constants.PLAYERS)).size());
    }
}
