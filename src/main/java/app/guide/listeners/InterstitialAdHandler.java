/*
 * Listens to one interstitial ad on behalf of MainActivity and, once the ad has closed or failed,
 * opens the screen for the chosen navigation menu item. Every callback first dismisses the
 * progress dialog shown while loading. The expected order is onAdLoaded, which shows the ad, then
 * onInterstitialDisplayed, then onInterstitialDismissed, which navigates. onError navigates at
 * once, so a failed load still takes the user to the chosen screen.
 */
package app.guide.listeners;

import android.support.v4.app.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;

import app.guide.fragment.MapFragment;
import app.guide.fragment.MuzzleFragment;
import app.guide.fragment.WeaponFragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.tencent.game.pro.battleground.guide.Activity.Item_Activity;
import com.tencent.game.pro.battleground.guide.Activity.MainActivity;
import com.tencent.game.pro.battleground.guide.R;

public class InterstitialAdHandler implements InterstitialAdListener {

    public final ProgressDialog progressDialog;
    public final MenuItem menuItem;
    public final MainActivity activity;

    public InterstitialAdHandler(MainActivity activity, ProgressDialog progressDialog, MenuItem menuItem) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.menuItem = menuItem;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(activity.logTag, "Interstitial ad displayed.");
        // The dialog is closed as soon as the ad covers the screen.
        progressDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        progressDialog.dismiss();
        Log.e(activity.logTag, "Interstitial ad dismissed.");
        // The id picks the destination. Weapons, maps and attachments show WeaponFragment,
        // MapFragment or MuzzleFragment inside MainActivity. Throwables, consumables and ammo
        // types start Item_Activity with the group name under the "Throwable items" extra; for
        // example, nav_Consumables starts Item_Activity with "Consumables". An id matching none of
        // these leaves the user where they are.
        int id = menuItem.getItemId();

        if (id != R.id.nav_weapons) {
            if (id == R.id.nav_maps) {
                MainActivity.showFragment(activity, new MapFragment());
            } else if (id == R.id.nav_throwable) {
                Intent intent = new Intent(activity, Item_Activity.class);
                intent.putExtra("Throwable items", "Throwables");
                activity.startActivity(intent);
            } else if (id == R.id.nav_Consumables) {
                Intent intent = new Intent(activity, Item_Activity.class);
                intent.putExtra("Throwable items", "Consumables");
                activity.startActivity(intent);
            } else if (id == R.id.nav_Attachments) {
                MainActivity.showFragment(activity, new MuzzleFragment());
            } else if (id == R.id.nav_Ammo_Types) {
                Intent intent = new Intent(activity, Item_Activity.class);
                intent.putExtra("Throwable items", "Ammo Types");
                activity.startActivity(intent);
            }

        } else {
            MainActivity.showFragment(activity, new WeaponFragment());
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        progressDialog.dismiss();
        Log.e(activity.logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
        // Same routing as after dismissal, so the chosen screen opens even when no ad could be
        // shown.
        int id = menuItem.getItemId();

        if (id != R.id.nav_weapons) {
            if (id == R.id.nav_maps) {
                MainActivity.showFragment(activity, new MapFragment());
            } else if (id == R.id.nav_throwable) {
                Intent intent = new Intent(activity, Item_Activity.class);
                intent.putExtra("Throwable items", "Throwables");
                activity.startActivity(intent);
            } else if (id == R.id.nav_Consumables) {
                Intent intent = new Intent(activity, Item_Activity.class);
                intent.putExtra("Throwable items", "Consumables");
                activity.startActivity(intent);
            } else if (id == R.id.nav_Attachments) {
                MainActivity.showFragment(activity, new MuzzleFragment());
            } else if (id == R.id.nav_Ammo_Types) {
                Intent intent = new Intent(activity, Item_Activity.class);
                intent.putExtra("Throwable items", "Ammo Types");
                activity.startActivity(intent);
            }

        } else {
            MainActivity.showFragment(activity, new WeaponFragment());
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {

        progressDialog.dismiss();
        // Interstitial ad is loaded and ready to be displayed
        Log.d(activity.logTag, "Interstitial ad is loaded and ready to be displayed!");

        // Showing the ad as soon as it loads leads to onInterstitialDisplayed and then
        // onInterstitialDismissed, where navigation happens.
        MainActivity.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // This callback and onLoggingImpression do not navigate; they only dismiss the dialog and
        // log.
        progressDialog.dismiss();
        // Ad clicked callback
        Log.d(activity.logTag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        progressDialog.dismiss();
        // Ad impression logged callback
        Log.d(activity.logTag, "Interstitial ad impression logged!");

    }
}
