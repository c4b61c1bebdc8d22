/*
 * Acts as the landing screen. It initialises the Audience Network SDK, loads a native ad and a
 * native banner ad whose listeners receive this activity, and wires two layouts to click listeners
 * that start the main screen or show more content. The static accessors let those listener classes
 * read and write the activity's ad and banner fields. Back opens a non-cancelable exit dialog
 * whose buttons rate, finish or dismiss, and which loads a fresh native ad handled by
 * NativeAdHandler together with the dialog.
 */
package com.tencent.game.pro.battleground.guide;

import android.support.v7.app.AppCompatActivity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import guide.ads.DismissClickListener;
import guide.ads.FinishClickListener;
import guide.ads.InterstitialAdHandler;
import guide.ads.MarketClickListener;
import guide.ads.MoreClickListener;
import guide.ads.NativeAdBindListener;
import guide.ads.NativeAdHandler;
import guide.ads.NativeBannerAdListener;
import guide.ads.StartMainClickListener;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import java.util.Random;

public class HomeActivity extends AppCompatActivity {
    public NativeAdLayout nativeAdLayout;
    public com.facebook.ads.InterstitialAd interstitialAd;
    public NativeAd nativeAd;
    public NativeBannerAd nativeBannerAd;
    public LinearLayout adContainer;

    public LinearLayout jkLayout, moreLayout;

    /**
     * Returns true only when the draw, taken from 0 to max inclusive, is a multiple of chance and
     * an interstitial load has been started behind a progress dialog.
     */
    public boolean showRandomInterstitial(int max, int chance) {
        int num = (new Random()).nextInt(max + 1);
        if ( num % chance == 0) {
            final ProgressDialog progressDialog;


            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading Ads....");
            progressDialog.show();

            interstitialAd =new com.facebook.ads.InterstitialAd(this,getString(R.string.FB_Interstitial));
            interstitialAd.setAdListener(new InterstitialAdHandler(HomeActivity.this ,progressDialog));
            interstitialAd.loadAd();

            return true;
        }
        return false;
    }


    public void Share(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The shared text embeds a store link built from the package name, so it follows whatever
        // package the app is installed under.
        String body = "Free Fire Information\n\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
        share.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(share, "share Using"));
    }


    public LinearLayout bannerContainer;
    public String logTag;

    public void loadNativeAd() {

        nativeAd = new NativeAd(this, getString(R.string.FB_Native));
        nativeAd.setAdListener(new NativeAdBindListener(this));
        nativeAd.loadAd();


    }

    public void loadNativeBannerAd() {

        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FB_NativeBanner));
        nativeBannerAd.setAdListener(new NativeBannerAdListener(this));
        nativeBannerAd.loadAd();


    }


    public static LinearLayout getBannerContainer(HomeActivity activity) {
        return activity.bannerContainer;
    }

    /**
     * Assigns the field and returns the same container, so a caller can set it and use it in one
     * expression.
     */
    public static LinearLayout setBannerContainer(HomeActivity activity, LinearLayout bannerContainer) {
        activity.bannerContainer = bannerContainer;
        return bannerContainer;
    }

    public static String getLogTag(HomeActivity activity) {
        return activity.logTag;
    }

    public static InterstitialAd getInterstitialAd(HomeActivity activity) {
        return activity.interstitialAd;
    }

    @Override
    public void onBackPressed() {
       // A new dialog is built on every Back press; with setCancelable(false), only its buttons
       // can close it.
       Dialog dialog= new Dialog(this);
       dialog.setCancelable(false);
       dialog.setContentView(R.layout.custom_dialog);
        final Button Yes1 = dialog.findViewById(R.id.yes1);
        final Button rate = dialog.findViewById(R.id.rate);
        final Button Exit1 = dialog.findViewById(R.id.exit);
        final LinearLayout adlarge = dialog.findViewById(R.id.adsize);
        FrameLayout adPlaceHolder = dialog.findViewById(R.id.fl_adplaceholder);

        dialog.show();



        rate.setOnClickListener(new MarketClickListener(this));

        Yes1.setOnClickListener(new FinishClickListener(this));

        // The new NativeAd replaces the nativeAd field loaded in onCreate, and its handler
        // receives the dialog so the ad can be placed in it.
        Exit1.setOnClickListener(new DismissClickListener(this, dialog));    nativeAd = new com.facebook.ads.NativeAd(this, getString(R.string.FB_Native));

        nativeAd.setAdListener(new NativeAdHandler(this, dialog));

        nativeAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        jkLayout = findViewById(R.id.jk);
        moreLayout =findViewById(R.id.more );


        // The SDK is initialised before the two ad loads below, which depend on it.
        AudienceNetworkAds.initialize(this);

        loadNativeAd();
        loadNativeBannerAd();



        jkLayout.setOnClickListener(new StartMainClickListener(this));

        moreLayout.setOnClickListener(new MoreClickListener(this));
    }



    public void rate(View v) {
        try {
            String appId = getPackageName();
            // The market: scheme needs a store app; when none can handle it,
            // ActivityNotFoundException falls back to the web URL.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId));
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            String appId = getPackageName();

            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appId));
            startActivity(rateIntent);
        }


    }




}
