package com.valdelia.usopen2020;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdelia.usopen2020.utils.Constants;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.rules.ExternalResource;

/**
 * Test rule: serves the sample feed of stubs/feed on this machine, its links pointed at this
 * server, and sets Constants.BASE_URL to it. answer() replaces one path's response.
 */
public class FeedServer extends ExternalResource {

    private final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> answers = new HashMap<>();
    private String savedBaseUrl;

    @Override
    protected void before() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath().replaceFirst("\\?.*", "");
                MockResponse answer = answers.get(path);
                return answer != null ? answer : file(path);
            }
        });
        server.start();
        savedBaseUrl = Constants.BASE_URL;
        Constants.BASE_URL = url("");
    }

    @Override
    protected void after() {
        Constants.BASE_URL = savedBaseUrl;
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    public String url(String path) {
        return server.url("/" + path).toString();
    }

    public void answer(String path, MockResponse response) {
        answers.put("/" + path, response);
    }

    private MockResponse file(String path) {
        Path file = Paths.get("stubs/feed", path);
        try {
            byte[] bytes = Files.readAllBytes(file);
            if (path.endsWith(".png")) {
                return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(bytes));
            }
            String text = new String(bytes, StandardCharsets.UTF_8).replace("http://localhost:8080/", url(""));
            return new MockResponse()
                    .setHeader("Content-Type", path.endsWith(".json") ? "application/json" : "text/html; charset=utf-8")
                    .setBody(text);
        } catch (IOException e) {
            return new MockResponse().setResponseCode(404);
        }
    }

    /**
     * Runs the main looper, frames included, until the condition holds (network callbacks arrive
     * there).
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met within 10 s");
    }

    /**
     * Each row of a list as its adapter creates and binds it: the texts of its TextViews, joined
     * by "|"; a row without TextViews gives "".
     */
    @SuppressWarnings("unchecked")
    public static List<String> rows(RecyclerView recyclerView) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            rows.add(texts(holder.itemView));
        }
        return rows;
    }

    /** Taps a row of a list, laid out first so that its rows exist. */
    public static void clickRow(RecyclerView recyclerView, int position) {
        shownRow(recyclerView, position).itemView.performClick();
    }

    private static RecyclerView.ViewHolder shownRow(RecyclerView recyclerView, int position) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1000, 4000);
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    /**
     * Waits for the image of a shown row, then binds that row's holder to another position, as
     * the list does when it recycles a row; returns the row's image view.
     */
    @SuppressWarnings("unchecked")
    public static ImageView imageOfRecycledRow(RecyclerView recyclerView, int shown, int next)
            throws InterruptedException {
        RecyclerView.ViewHolder holder = shownRow(recyclerView, shown);
        ImageView image = holder.itemView.findViewById(R.id.image_view);
        idleUntil(() -> image.getDrawable() != null);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) recyclerView.getAdapter()).onBindViewHolder(holder, next);
        return image;
    }

    /** The timer threads started since the given set of threads was taken. */
    public static List<Thread> timersSince(Set<Thread> before) {
        List<Thread> timers = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
                timers.add(thread);
            }
        }
        return timers;
    }

    /** The texts of a view's TextViews, joined by "|". */
    public static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = texts(group.getChildAt(i));
                if (!text.isEmpty()) {
                    texts.add(text);
                }
            }
        }
        return String.join("|", texts);
    }
}
