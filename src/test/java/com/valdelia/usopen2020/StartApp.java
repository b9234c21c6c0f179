/*
 * Starts the app the way a user would and saves a picture of the home screen once its data has
 * loaded. Native graphics and a tall screen qualifier let the whole home layout draw into one
 * bitmap.
 */
package com.valdelia.usopen2020;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): launches Splash, goes on to MainActivity, waits for the feed served on
 * Constants.BASE_URL and saves target/screenshots/home.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advancing the main looper 1.5 s lets the splash start its next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        ViewGroup teams = main.findViewById(R.id.layout_teams);
        // Once team tiles appear, a two-second sleep and a main-looper idle let later loading post
        // its results before drawing.
        FeedServer.idleUntil(() -> teams.getChildCount() > 0);
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();

        View root = main.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which the screen qualifiers set.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/home.png");
        // Creates target/screenshots if it does not exist, so the file can be written.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("home screen: " + out.getAbsolutePath() + ", " + teams.getChildCount() + " teams");
    }
}
