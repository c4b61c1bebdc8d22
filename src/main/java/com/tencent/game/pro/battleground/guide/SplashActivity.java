/*
 * Shows the splash layout and, on creation, posts a SplashRunnable to run after splashDelay
 * milliseconds (2000, two seconds). checkNetwork records the result of isNetworkAvailable in
 * networkAvailable. showNetworkError offers Exit and Retry through SplashFinishListener and
 * SplashRetryListener.
 */
package com.tencent.game.pro.battleground.guide;

import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import guide.ads.SplashFinishListener;
import guide.ads.SplashRetryListener;
import guide.ads.SplashRunnable;

public class SplashActivity extends AppCompatActivity {
    public boolean networkAvailable = true;


    public void showNetworkError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Network Error");
        builder.setMessage("No Internet Connectivity");
        SplashFinishListener exit = new SplashFinishListener(this);
        builder.setNegativeButton("Exit", exit);
        SplashRetryListener retry = new SplashRetryListener(this);
        builder.setPositiveButton("Retry", retry);
        builder.create().show();
    }

    /**
     * Static and non-final, so a change applies to every later scheduleStart call.
     */
    public static int splashDelay = 2000;


    public void scheduleStart() {
        // A Handler built without a Looper binds to the calling thread's looper, here the main
        // thread from onCreate.
        Handler handler = new Handler();
        handler.postDelayed(new SplashRunnable(this), splashDelay);
    }

    public boolean checkNetwork() {
        if (isNetworkAvailable()) {
            networkAvailable = true;
            return networkAvailable;
        } else {
            networkAvailable = false;
            return networkAvailable;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        scheduleStart();
    }

    /**
     * Checks only the active network and counts connecting as available; a null active network
     * means no connection.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }
}
