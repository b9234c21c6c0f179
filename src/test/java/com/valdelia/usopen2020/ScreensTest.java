/*
 * Robolectric tests of the screens the home tiles open and the screens those open: teams and
 * venues grouped under headers, players split into one tab per country, photo albums reordered by
 * dragging and followed down to the image pager, video and news rows opening web pages, and the
 * schedule and points table tiles. Most checks read FeedServer's default data. Some tests first
 * replace one file's response with feed.answer to cover missing fields, empty lists or rows
 * without images. The open helpers assert that an intent targets the expected activity before
 * building it, so wrong navigation fails at that point rather than later.
 */
package com.valdelia.usopen2020;

import static com.valdelia.usopen2020.FeedServer.clickRow;
import static com.valdelia.usopen2020.FeedServer.idleUntil;
import static com.valdelia.usopen2020.FeedServer.imageOfRecycledRow;
import static com.valdelia.usopen2020.FeedServer.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.valdelia.usopen2020.adapters.PhotosMainListAdapter;
import com.valdelia.usopen2020.adapters.TeamPlayersPagerAdapter;
import com.valdelia.usopen2020.fragments.TeamPlayersListFragment;
import com.valdelia.usopen2020.models.PhotoModel;
import com.valdelia.usopen2020.utils.Constants;
import com.valdelia.usopen2020.utils.ImagesListActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the home tiles open, and the screens they open in turn. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Rule
    public FeedServer feed = new FeedServer();

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // The intent must name this screen before it is built and taken through its full
        // lifecycle.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // An explicit intent to the screen itself, for screens the tests start directly.
        return open(screen, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen));
    }

    private static RecyclerView loadedList(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static Intent started(Activity activity) {
        // Takes the next started intent off the queue, giving null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void teamsAreListedUnderTheirPools() throws Exception {
        TeamsListActivity teams = open(TeamsListActivity.class);
        assertEquals(Arrays.asList("Pool A", "Pakistan", "Zimbabwe", "Canada", "Pool B", "Kenya", "Japan", "Chile"),
                rows(loadedList(teams)));

        // A team without a pool still gets a header row, with empty text, while a team with a pool
        // goes under that pool's header.
        feed.answer("data.json", new MockResponse().setBody("{\"teams\":[{\"name\":\"A\"},{\"name\":\"B\",\"pool\":\"Pool A\"}]}"));
        assertEquals(Arrays.asList("", "A", "Pool A", "B"), rows(loadedList(open(TeamsListActivity.class))));
    }

    @Test
    public void venuesAreListedUnderTheirCountriesOnlyWithASchedule() throws Exception {
        VenuesListActivity venues = open(VenuesListActivity.class);
        List<String> rows = rows(loadedList(venues));
        // Two countries, each with a header: rows 0 and 4 are headers, and rows 1–3 and 5–6 are
        // venues.
        assertEquals(7, rows.size());
        assertEquals("Pakistan", rows.get(0));
        assertEquals("North Arena|Capacity: 18000", rows.get(1));
        assertEquals("Zimbabwe", rows.get(4));
        assertEquals("Highland Oval|Capacity: 15000", rows.get(6));

        // without a schedule, then without venues
        for (String body : new String[] {"{\"venues\":[{\"name\":\"A\",\"country\":\"B\"}]}", "{\"schedule\":[]}"}) {
            feed.answer("ehf_schedule.json", new MockResponse().setBody(body));
            VenuesListActivity empty = open(VenuesListActivity.class);
            SwipeRefreshLayout refresh = empty.findViewById(R.id.swipe_refresh_layout);
            idleUntil(() -> !refresh.isRefreshing());
            assertNull(((RecyclerView) empty.findViewById(R.id.recycler_view)).getAdapter());
        }

        // Row 0 is the header C, row 1 is venue A with an image and row 2 is venue B without one.
        // B's row must show no drawable even when its view comes from A's row.
        feed.answer("ehf_schedule.json", new MockResponse().setBody("{\"schedule\":[],\"venues\":[{\"name\":\"A\",\"image\":\""
                + feed.url("images/venue_1.png") + "\",\"country\":\"C\"},{\"name\":\"B\",\"country\":\"C\"}]}"));
        assertNull(imageOfRecycledRow(loadedList(open(VenuesListActivity.class)), 1, 2).getDrawable());
    }

    @Test
    public void playersOfEachCountryFillTheirTab() throws Exception {
        MainActivity main = HomeTest.startHome();
        TeamPlayersActivity players = open(TeamPlayersActivity.class, HomeTest.tap(main, R.id.layout_players));
        // The main looper is idled so the view pager creates its page fragments before they are
        // counted.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        TabLayout tabs = players.findViewById(R.id.tab_layout);
        assertEquals("Pakistan", tabs.getTabAt(0).getText().toString());
        assertEquals("Zimbabwe", tabs.getTabAt(1).getText().toString());
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : players.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TeamPlayersListFragment) {
                pages.add(fragment);
            }
        }
        // One page per country tab; the first country's page lists four players.
        assertEquals(2, pages.size());
        assertEquals(Arrays.asList("Sami Noor", "Bilal Haider", "Omar Saleem", "Zain Tariq"),
                rows(pages.get(0).getView().findViewById(R.id.recycler_view)));
        assertEquals(3, rows(pages.get(1).getView().findViewById(R.id.recycler_view)).size());

        TeamPlayersPagerAdapter adapter = (TeamPlayersPagerAdapter) ((ViewPager) players.findViewById(R.id.view_pager)).getAdapter();
        // An unknown country gives an empty list, and so does an adapter built with a null players
        // list, even for the Constants.PAK key.
        assertTrue(adapter.getPlayersByCountry("xyz").isEmpty());
        assertTrue(new TeamPlayersPagerAdapter(players.getSupportFragmentManager(), Arrays.asList("a"), null)
                .getPlayersByCountry(Constants.PAK).isEmpty());
    }

    @Test
    public void draggedAlbumOpensItsImagesAndTheTappedImageInThePager() throws Exception {
        PhotosActivity photos = open(PhotosActivity.class);
        RecyclerView albums = loadedList(photos);
        List<String> before = rows(albums);
        assertEquals(3, before.size());
        assertTrue(before.get(0), before.get(0).startsWith("Opening day|4 Images"));

        PhotosMainListAdapter adapter = (PhotosMainListAdapter) albums.getAdapter();
        // Moving 0 to 2 sends the first album to the end, and moving 2 to 0 undoes it. The final
        // move 1 to 0 leaves before.get(1) at the top for the click checks below.
        adapter.onRowMoved(0, 2);
        assertEquals(Arrays.asList(before.get(1), before.get(2), before.get(0)), rows(albums));
        adapter.onRowMoved(2, 0);
        assertEquals(before, rows(albums));
        adapter.onRowMoved(1, 0);

        // A holder that was never bound starts nothing when clicked. Clicking bound row 0 then
        // opens that album.
        adapter.createViewHolder(albums, 0).itemView.performClick();
        assertNull(started(photos));
        clickRow(albums, 0);
        Intent albumIntent = started(photos);
        PhotoModel album = (PhotoModel) albumIntent.getSerializableExtra(PhotoModel.class.getName());
        // The album now at position 0 was row 1 of the original order.
        assertTrue(before.get(1).startsWith(album.getTitle()));

        ImagesListActivity images = open(ImagesListActivity.class, albumIntent);
        RecyclerView imageList = images.findViewById(R.id.recycler_view);
        assertEquals(album.getImages().size(), imageList.getAdapter().getItemCount());
        clickRow(imageList, 1);
        Intent pagerIntent = started(images);
        // The pager intent carries the whole image list plus the URL of the tapped image, so the
        // pager opens at index 1.
        assertEquals(album.getImages(), pagerIntent.getSerializableExtra(Constants.IMAGES));
        assertEquals(album.getImages().get(1), pagerIntent.getStringExtra(Constants.CURRENT_IMAGE));

        ImagesPagerActivity pager = open(ImagesPagerActivity.class, pagerIntent);
        ViewPager viewPager = pager.findViewById(R.id.view_pager);
        assertEquals(album.getImages().size(), viewPager.getAdapter().getCount());
        assertEquals(1, viewPager.getCurrentItem());
        ImageView image = pager.findViewById(R.id.zoom_image_view);
        idleUntil(() -> image.getDrawable() != null);
    }

    /**
     * The WebView must have loaded the URL with the progress bar showing. Calling onPageFinished
     * on the screen's own client must then hide the bar.
     */
    private static void assertPageLoads(Activity activity, String url) {
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        View progress = activity.findViewById(R.id.progress_bar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void videoTapPlaysTheVideoPage() throws Exception {
        VideosListActivity videos = open(VideosListActivity.class);
        RecyclerView list = loadedList(videos);
        assertEquals(4, list.getAdapter().getItemCount());
        clickRow(list, 1);
        Intent intent = started(videos);
        // The second video row is expected to open stream.html?video=2 on the feed server.
        assertPageLoads(open(VideoWebViewActivity.class, intent), feed.url("stream.html?video=2"));
    }

    @Test
    public void newsTapOpensTheStory() throws Exception {
        NewsListActivity news = open(NewsListActivity.class);
        RecyclerView list = loadedList(news);
        assertEquals("Pool A wraps up with Pakistan on top", rows(list).get(0));
        clickRow(list, 0);
        assertPageLoads(open(WebViewActiivty.class, started(news)), feed.url("news.html?item=1"));

        // The same recycled-row check as for venues: row 0 has an image and row 1 has none.
        feed.answer("data.json", new MockResponse().setBody("{\"news\":[{\"title\":\"A\",\"image\":\""
                + feed.url("images/news_1.png") + "\"},{\"title\":\"B\"}]}"));
        assertNull(imageOfRecycledRow(loadedList(open(NewsListActivity.class)), 0, 1).getDrawable());
    }

    @Test
    public void scheduleTileShowsTheFixedPageAndPointsTableItsImage() throws Exception {
        MainActivity main = HomeTest.startHome();
        ScheduleWebViewActivity schedule = open(ScheduleWebViewActivity.class, HomeTest.tap(main, R.id.layout_schedule));
        // The schedule tile loads a fixed page address, not one taken from the feed.
        assertPageLoads(schedule, "https://www.schedulesdekho.com/schedules/australian_open.php");

        // The venues tile opens the points table, whose image loads after setup, hence the wait.
        PointsTableActivity table = open(PointsTableActivity.class, HomeTest.tap(main, R.id.layout_venues));
        ImageView image = table.findViewById(R.id.zoom_image_view);
        idleUntil(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }
}
