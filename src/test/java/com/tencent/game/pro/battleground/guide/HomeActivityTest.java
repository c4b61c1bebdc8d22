/*
 * Robolectric tests for HomeActivity: binding of the native ad and native banner, the Start tile's
 * loading dialog and interstitial before MainActivity, Share, More and Rate, and the back dialog.
 * setUp builds a resumed Home and idles the looper before every test, so ad callbacks posted
 * during creation have already run. Store links depend on which apps can handle a URI: install
 * registers one viewing app per scheme, and with activity checking on, only URIs that an installed
 * app resolves can be started. tearDown clears the static interstitial load error so each test
 * starts on the success path.
 */
package com.tencent.game.pro.battleground.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.tencent.game.pro.battleground.guide.Activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Home's native ads, the Start tile, More / Share / Rate and the Back dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The app's store page in the store app's URI scheme and in web form; Rate must open one or
     * the other.
     */
    private static final String MARKET = "market://details?id=com.tencent.game.pro.battleground.guide";
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.tencent.game.pro.battleground.guide";
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        InterstitialAd.nextLoadError = null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View byText(View view, String text) {
        // Only a Button whose text matches exactly is returned; other views are just searched
        // through, depth first.
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        // No match gives null, so click() on a missing label fails with a NullPointerException.
        return null;
    }

    private void click(String button) {
        // Buttons are found by their visible text, searched from the window's decor view.
        byText(home.getWindow().getDecorView(), button).performClick();
    }

    /** Installs an app that views URIs of this scheme (a store app for "market", a browser for "http"). */
    private void install(String scheme) {
        // The package and class names are built from the scheme and exist only so the filter has
        // an activity to attach to.
        ComponentName app = new ComponentName("app." + scheme, "app." + scheme + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(app, filter);
        // With checking on, starting an intent that no registered activity resolves throws instead
        // of being recorded, which is how the fallback from the store app to the web store is
        // reached.
        shadowOf(home.getApplication()).checkActivities(true);
    }

    private Uri nextViewed() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Every store link must be a plain VIEW intent; only its URI differs.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    private void assertMainOpened() {
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the recorded intent proves that the intent can really start
        // it.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }

    @Test
    public void nativeAdAndBannerAreBound() {
        // Child 0 of each container is the inflated ad layout the activity bound.
        ViewGroup ad = (ViewGroup) ((ViewGroup) home.findViewById(R.id.native_ad_container)).getChildAt(0);
        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("Ad body text", text(ad, R.id.native_ad_body));
        assertEquals("Install Now", text(ad, R.id.native_ad_call_to_action));
        assertTrue(ad.findViewById(R.id.native_ad_media) instanceof MediaView);
        assertTrue(((ViewGroup) home.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdOptionsView);
        // Only the title and the call to action are registered as clickable, in that order.
        assertEquals(Arrays.asList(ad.findViewById(R.id.native_ad_title), ad.findViewById(R.id.native_ad_call_to_action)),
                home.nativeAd.clickableViews);

        ViewGroup banner = (ViewGroup) ((ViewGroup) home.findViewById(R.id.native_banner_ad_container)).getChildAt(0);
        assertEquals("Advertiser", text(banner, R.id.native_ad_title));
        assertEquals("Sponsored", text(banner, R.id.native_ad_sponsored_label));
        assertTrue(((ViewGroup) banner.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdOptionsView);
        assertEquals(Arrays.asList(banner.findViewById(R.id.native_ad_title), banner.findViewById(R.id.native_ad_call_to_action)),
                home.nativeBannerAd.clickableViews);
    }

    @Test
    public void startTileShowsInterstitialThenMain() {
        // jk is the Start tile.
        home.findViewById(R.id.jk).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading Ads....", shadowOf(progress).getMessage().toString());
        // Idling runs the ad's posted callbacks; once the ad is done the dialog is dismissed and
        // MainActivity is started.
        idle();
        assertFalse(progress.isShowing());
        assertMainOpened();
    }

    @Test
    public void interstitialLoadErrorOpensMain() {
        // With a failed load, MainActivity must still open and the loading dialog must still
        // close.
        InterstitialAd.nextLoadError = new AdError(1, "No fill");
        home.findViewById(R.id.jk).performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertMainOpened();
    }

    @Test
    public void moreShareAndRateOpenTheStore() {
        click("Share");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // endsWith allows text before the web store address in the shared message.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(WEB));

        // With the store app installed, More opens the publisher search and Rate the store page,
        // both in the store scheme.
        install("market");
        home.findViewById(R.id.more).performClick();
        assertEquals("market://search?q=pub:Valvatec", nextViewed().toString());
        click("Rate");
        assertEquals(MARKET, nextViewed().toString());
    }

    @Test
    public void withoutStoreAppMoreAndRateOpenWebStore() {
        // Only a browser is installed, so the store-scheme intents cannot resolve and both links
        // fall back to the web form.
        install("http");
        home.findViewById(R.id.more).performClick();
        assertEquals("http://play.google.com/store/apps/developer?id=Valvatec", nextViewed().toString());
        click("Rate");
        assertEquals(WEB, nextViewed().toString());
        // The back dialog's rate button falls back to the web form the same way.
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();
        assertEquals(WEB, nextViewed().toString());
    }

    @Test
    public void backDialogRateExitAndYes() {
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so only the dialog's own buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable());
        // The dialog's native ad is bound by posted callbacks, so idle before reading it.
        idle();
        ViewGroup ad = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.native_ad_container)).getChildAt(0);
        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("Install Now", text(ad, R.id.native_ad_call_to_action));

        dialog.findViewById(R.id.rate).performClick();
        assertEquals(MARKET, nextViewed().toString());
        // Exit only closes the dialog; Home keeps running.
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // yes1 is the button that finishes Home.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes1).performClick();
        assertTrue(home.isFinishing());
    }
}
