/*
 * Robolectric tests for the launcher splash: after SplashActivity.splashDelay it opens Home and
 * finishes, and when offline it shows a "Network Error" dialog whose Exit finishes and whose Retry
 * tries again. launch() resolves the package's launch intent and checks that it targets
 * SplashActivity, so the manifest entry is tested too. Network state is set on the application's
 * shared ConnectivityManager before launch or before Retry, and time moves only when the main
 * looper is idled, so each check runs at a known point in the delay.
 */
package com.tencent.game.pro.battleground.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** The launcher splash opens Home after the delay; offline it shows "Network Error". */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The application's connectivity service, which the activity reads too, so shadow changes made
     * here are visible to it.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    private SplashActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private static void waitSplash() {
        // Moves the looper clock by one full splash delay, running anything scheduled within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.splashDelay));
    }

    private static AlertDialog networkError() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is the support AlertDialog, so its title sits in the appcompat alertTitle
        // view.
        assertEquals("Network Error", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("No Internet Connectivity", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void splashOpensHomeAfterDelay() {
        SplashActivity splash = launch();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content layout holds the title text as its own first child.
        assertEquals("Battleground Guide", ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
        // Half the delay starts nothing; the second half completes the delay and Home is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.splashDelay / 2));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.splashDelay / 2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The flags must be exactly FLAG_ACTIVITY_CLEAR_TOP and nothing more.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(splash.isFinishing());
        assertNotNull(Robolectric.buildActivity(HomeActivity.class, next).setup().get());
    }

    @Test
    public void offlineExitFinishesSplash() {
        // A null active network is the offline case the splash checks for.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        waitSplash();
        AlertDialog dialog = networkError();
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Exit finishes the splash without starting Home.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineRetryOpensHomeWhenBackOnline() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        waitSplash();
        AlertDialog dialog = networkError();
        assertEquals("Retry", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The network is connected over Wi-Fi before Retry, so the retried check finds it online.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One full delay after Retry is enough for the splash to open Home and finish.
        waitSplash();
        assertFalse(dialog.isShowing());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
