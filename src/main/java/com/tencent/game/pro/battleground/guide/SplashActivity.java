package com.tencent.game.pro.battleground.guide;

import a.b.g.a.n;
import a.b.g.a.o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import guide.ads.SplashFinishListener;
import guide.ads.SplashRetryListener;
import guide.ads.SplashRunnable;

public class SplashActivity extends o {
    public boolean networkAvailable = true;


    /**
     * Exit is wired to SplashFinishListener and Retry to SplashRetryListener.
     */
    public void showNetworkError() {
        n.a_2 builder = new n.a_2(this);
        builder.a_4.f = "Network Error";
        builder.a_4.h = "No Internet Connectivity";
        SplashFinishListener exit = new SplashFinishListener(this);
        builder.a_4.l = "Exit";
        builder.a_4.n = exit;
        SplashRetryListener retry = new SplashRetryListener(this);
        builder.a_4.i = "Retry";
        builder.a_4.k = retry;
        builder.a().show();
    }

    /**
     * Delay in milliseconds before SplashRunnable runs; 2000 is 2 seconds. It is static, so
     * changing it affects every instance.
     */
    public static int splashDelay = 2000;

    public SplashActivity() {
        SplashActivity.class.getSimpleName();
    }


    /**
     * When called from onCreate, the Handler binds to the main thread's looper, so the runnable
     * runs on the UI thread.
     */
    public void scheduleStart() {
        Handler handler = new Handler();
        handler.postDelayed(new SplashRunnable(this), splashDelay);
    }

    /**
     * Caches the result in networkAvailable and returns the same value.
     */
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
     * A null active network means offline. A network that is still connecting counts as available
     * here.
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
