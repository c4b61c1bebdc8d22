/*
 * Drives the app's launch by hand, because Robolectric records the activities an activity starts
 * instead of running them. The launcher activity is built first, then the paused main looper is
 * advanced by SplashActivity.splashDelay, and the intent the splash recorded is built into the
 * next activity, whose drawn window is saved.
 */
package com.tencent.game.pro.battleground.guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start under Robolectric (README: run with -Dtest=StartApp): the manifest's launcher
 * activity, the splash delay, then the screen it opens, whose name is printed and whose picture is
 * saved as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // This resolves the MAIN/LAUNCHER activity from the merged manifest; if there is none,
        // launch is null and the next statement throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Advancing the looper clock runs the splash's delayed posts; a shorter wait would leave
        // no started intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.splashDelay));
        // If the splash started nothing, next is null and building the next screen throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs whatever the new screen posted to the main looper during setup, including listener
        // callbacks from the ad classes, so the picture shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + screen.getClass().getSimpleName());

        View root = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view still has zero width or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or this throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
