/*
 * Robolectric tests that drive MainActivity through its toolbar, drawer, tab buttons, interstitial
 * navigation, back handling, share chooser and offline dialog. Each test builds a fresh, resumed
 * activity with start() and reads state only after idling the main looper, because fragment swaps
 * and ad callbacks are posted rather than run in place. frame() returns the one fragment in the
 * frame, drawerOpenAfterSlide() lets a drawer slide finish, and pick() opens the drawer and fires
 * one menu item. InterstitialAd.nextLoadError is static and so shared by every test, which is why
 * resetAds clears it after each one.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.tencent.game.pro.battleground.guide.R;

import app.guide.fragment.CategoryFragment;
import app.guide.fragment.MapFragment;
import app.guide.fragment.MuzzleFragment;
import app.guide.fragment.WeaponFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetAds() {
        // A load error set by one test would otherwise stay in this static field and send later
        // tests down the failure path.
        InterstitialAd.nextLoadError = null;
    }

    private static MainActivity start() {
        // setup() runs create, start, resume and makes the window visible, so views, menus and the
        // first fragment exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment frame(MainActivity a) {
        // Clicks commit fragment transactions that run later, so the looper must be idled before
        // the frame is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one fragment shows that each tab or drawer item replaces the frame's content
        // rather than stacking a second fragment.
        assertEquals(1, a.getSupportFragmentManager().getFragments().size());
        return a.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    /** Robolectric draws no frames: draw one after the slide's time so the drawer settles. */
    private static boolean drawerOpenAfterSlide(MainActivity a) {
        // One second covers the slide; drawing the decor view once into a 1x1 bitmap then gives
        // the drawer a frame in which to settle, and the last idle runs whatever that draw posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        a.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        return ((DrawerLayout) a.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
    }

    private static MenuItem navItem(MainActivity a, int id) {
        // Used to hand a real drawer item straight to showRandomInterstitial.
        return ((NavigationView) a.findViewById(R.id.nav_view)).getMenu().findItem(id);
    }

    /** Toolbar as action bar, white drawer toggle, six drawer items, tabs swap the frame. */
    @Test
    public void mainScreenTabsSwapFragments() {
        MainActivity a = start();
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        // Matching titles show that the toolbar was installed as the action bar.
        assertEquals(a.getTitle(), toolbar.getTitle());
        // The emulated network is connected at start, so no offline dialog appears on first
        // resume.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        DrawerArrowDrawable arrow = (DrawerArrowDrawable) toolbar.getNavigationIcon();
        // The navigation icon is the drawer toggle's arrow drawable, and it must be tinted white.
        assertEquals(Color.WHITE, arrow.getColor());
        assertEquals(6, ((NavigationView) a.findViewById(R.id.nav_view)).getMenu().size());
        // Weapons is the frame's default before any tab is clicked.
        assertTrue(frame(a) instanceof WeaponFragment);
        a.itemsButton.performClick();
        assertTrue(frame(a) instanceof CategoryFragment);
        a.mapsButton.performClick();
        assertTrue(frame(a) instanceof MapFragment);
        a.weaponsButton.performClick();
        assertTrue(frame(a) instanceof WeaponFragment);
    }

    /** Each drawer item reaches its screen (with or without the random ad) and closes the drawer. */
    @Test
    public void drawerItemsReachTheirScreens() {
        MainActivity a = start();
        // The first three items swap the frame's fragment, so pick returns a fragment class; the
        // last three start Item_Activity, so pick returns the "Throwable items" extra.
        assertEquals(MapFragment.class, pick(a, R.id.nav_maps));
        assertEquals(MuzzleFragment.class, pick(a, R.id.nav_Attachments));
        assertEquals(WeaponFragment.class, pick(a, R.id.nav_weapons));
        assertEquals("Throwables", pick(a, R.id.nav_throwable));
        assertEquals("Consumables", pick(a, R.id.nav_Consumables));
        assertEquals("Ammo Types", pick(a, R.id.nav_Ammo_Types));
    }

    private static Object pick(MainActivity a, int id) {
        // Returns Object so that a fragment class and an extra string can both be compared with
        // assertEquals.
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        // Opening without animation makes the drawer open at once, so closing it afterwards proves
        // the item handler closed it.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) a.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        assertFalse(drawerOpenAfterSlide(a));
        Intent next = shadowOf(a).getNextStartedActivity();
        // No started activity means the item swapped the frame instead.
        if (next == null) return frame(a).getClass();
        assertEquals(Item_Activity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("Throwable items");
    }

    /** The interstitial's dismissal and its load error both lead to the picked screen. */
    @Test
    public void interstitialDismissalAndLoadErrorBothNavigate() {
        MainActivity a = start();
        // With these arguments the call reports true, and once the ad is dismissed the maps
        // fragment is in the frame.
        assertTrue(a.showRandomInterstitial(0, 1, navItem(a, R.id.nav_maps)));
        assertTrue(frame(a) instanceof MapFragment);
        // The loading dialog shown for the ad must be dismissed once navigation happens.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Switching back to weapons means the next check can only pass if the second call
        // navigated again.
        a.weaponsButton.performClick();
        // The next ad load fails; the picked screen must still open and the dialog must still
        // close.
        InterstitialAd.nextLoadError = new AdError(1, "No fill");
        a.showRandomInterstitial(0, 1, navItem(a, R.id.nav_maps));
        assertTrue(frame(a) instanceof MapFragment);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Back closes an open drawer and stays; with the drawer closed it leaves. */
    @Test
    public void backClosesOpenDrawerFirst() {
        MainActivity a = start();
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back only closes the open drawer; the second, with the drawer closed, finishes
        // the activity.
        a.onBackPressed();
        assertFalse(drawerOpenAfterSlide(a));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** The overflow's action_settings shares the store link in a "Share App" chooser. */
    @Test
    public void shareAppOpensChooserWithStoreLink() {
        MainActivity a = start();
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        // True means the toolbar menu handled the item.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the store page address built from the running package name.
        assertEquals("http://play.google.com/store/apps/details?id=" + a.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Offline at resume: "No internet?" dialog; Connect and Cancel both finish. */
    @Test
    public void offlineDialogButtonsFinish() {
        // Each button gets its own activity because either click finishes it.
        assertTrue(clickOfflineButton(DialogInterface.BUTTON_POSITIVE, "Connect").isFinishing());
        assertTrue(clickOfflineButton(DialogInterface.BUTTON_NEGATIVE, "Cancel").isFinishing());
    }

    private static MainActivity clickOfflineButton(int which, String text) {
        // setup() resumes while online, so no dialog exists yet.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ConnectivityManager cm = (ConnectivityManager) c.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        // Marking the network disconnected and then pausing and resuming makes the resume check
        // run again, which now shows the dialog.
        c.pause().resume();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet?", shadowOf(d).getTitle());
        assertEquals("Please connect to a working internet connection", shadowOf(d).getMessage());
        assertEquals(text, d.getButton(which).getText());
        assertFalse(c.get().isFinishing());
        d.getButton(which).performClick();
        // Idling lets the dismissal and the work the click handler posted both run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
        return c.get();
    }
}
