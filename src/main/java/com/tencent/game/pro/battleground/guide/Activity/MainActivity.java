/*
 * Hosts the main screen: a toolbar with a navigation drawer and three buttons that swap
 * WeaponFragment, CategoryFragment or MapFragment into R.id.framelayout through commitFragment.
 * Drawer selections first call showRandomInterstitial. When that starts an ad load, the
 * selection's own navigation is skipped; otherwise the chosen fragment is committed, or
 * Item_Activity is opened with a category string. Either way the drawer closes. On every onResume,
 * isOnline scans all networks and, if none is connected, shows a dialog that cannot be dismissed
 * without choosing a button.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ShareCompat;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import app.guide.fragment.CategoryFragment;
import app.guide.fragment.MapFragment;
import app.guide.fragment.MuzzleFragment;
import app.guide.fragment.WeaponFragment;
import app.guide.listeners.ExitDialogListener;
import app.guide.listeners.ExitDialogListener2;
import app.guide.listeners.InterstitialAdHandler;

import com.facebook.ads.InterstitialAd;
import com.tencent.game.pro.battleground.guide.R;

import java.util.Random;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        View.OnClickListener {
    public ImageView weaponsButton, itemsButton, mapsButton;

    public String logTag = MainActivity.class.getSimpleName();
    public int clickCount = 0;

    public InterstitialAd interstitialAd;

    /**
     * Same draw as HomeActivity: max 10 and chance 5 hit 3 of 11 draws. A zero chance throws. When
     * it returns true, the caller skips its own navigation and the MenuItem goes only to
     * InterstitialAdHandler.
     */
    public boolean showRandomInterstitial(int max, int chance, MenuItem item) {
        // nextInt(max + 1) draws from 0 to max inclusive, so max itself can be drawn.
        int randomNum = (new Random()).nextInt(max + 1);
        if ( randomNum % chance == 0) {
            final ProgressDialog progressDialog;


            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading Ads....");
            progressDialog.show();

            // Each hit replaces the interstitialAd field, so getInterstitialAd returns the most
            // recently created ad.
            interstitialAd =new com.facebook.ads.InterstitialAd(this,getString(R.string.FB_Interstitial));
            interstitialAd.setAdListener(new InterstitialAdHandler(MainActivity.this ,progressDialog,item));
            interstitialAd.loadAd();

            return true;
        }

        return false;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        weaponsButton = findViewById(R.id.weapons);
        itemsButton = findViewById(R.id.items);
        mapsButton = findViewById(R.id.maps);



        weaponsButton.setOnClickListener(this);
        itemsButton.setOnClickListener(this);
        mapsButton.setOnClickListener(this);


        // Puts the weapons fragment in the frame as the initial content, before any button or
        // drawer choice.
        commitFragment(new WeaponFragment());
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // bring the drawer indicator in line with the current drawer state
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));
        // A null tint list leaves the drawer icons in their own drawable colours instead of
        // tinting them.
        navigationView.setItemIconTintList(null);
        navigationView.setItemTextColor(null);


    }

    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
       // Back first closes an open drawer; only with the drawer shut does it fall through to the
       // default behaviour.
       if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // The action_settings menu entry is used to share a store link, built from this app's
        // package name.
        if (id == R.id.action_settings) {
            ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from(this);
            builder.setType("text/plain");
            builder.setChooserTitle("Share App");
            String url = "http://play.google.com/store/apps/details?id=" + getPackageName();
            builder.setText(url);
            builder.startChooser();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Static accessors give code that only holds a MainActivity reference access to the current ad
     * and to fragment swapping.
     */
    public static InterstitialAd getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }

    public static void showFragment(MainActivity activity, Fragment fragment) {
        activity.commitFragment(fragment);
    }

    /**
     * Shared by onCreate, onClick, the drawer and showFragment; it replaces the frame's content
     * and adds nothing to the back stack.
     */
    public final void commitFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.framelayout, fragment);
        fragmentTransaction.commit();

    }

    public void openMap(String map_name) {
        // clickCount only ever grows here; nothing in this class reads it.
        clickCount++;

        Intent intent = new Intent(this, Map_Activity.class);
        intent.putExtra("Map item", map_name);
        startActivity(intent);


    }

    public void openWeapon(String riffle_name) {
        Intent intent = new Intent(this, Weapon_Activity.class);
        intent.putExtra("riffle name", riffle_name);
        startActivity(intent);

    }

    public void openItemList(String item) {
        Intent intent = new Intent(this, Item_Activity.class);
        // This key and these category values must match what Item_Activity.onCreate reads and
        // compares against.
        intent.putExtra("Throwable items", item);
        startActivity(intent);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // When the random draw starts an ad, the MenuItem goes to InterstitialAdHandler and none
        // of the branches below run.
        if(!showRandomInterstitial(10, 5, item)) {
            Fragment fragment = null;
            if (id == R.id.nav_weapons) {

                fragment = new WeaponFragment();
                commitFragment(fragment);

            } else if (id == R.id.nav_maps) {

                fragment = new MapFragment();
                commitFragment(fragment);

            } else if (id == R.id.nav_throwable) {
                Intent intent = new Intent(this, Item_Activity.class);
                intent.putExtra("Throwable items", "Throwables");
                startActivity(intent);

            } else if (id == R.id.nav_Consumables) {
                Intent intent = new Intent(this, Item_Activity.class);
                intent.putExtra("Throwable items", "Consumables");
                startActivity(intent);

            } else if (id == R.id.nav_Attachments) {

                // Attachments are shown in this activity's frame as a muzzle fragment, rather than
                // by opening Item_Activity with "Attachments".
                fragment = new MuzzleFragment();
                commitFragment(fragment);

            } else if (id == R.id.nav_Ammo_Types) {

                Intent intent = new Intent(this, Item_Activity.class);
                intent.putExtra("Throwable items", "Ammo Types");
                startActivity(intent);

            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true lets the navigation view mark the item as selected, even when an ad took
        // over the navigation.
        return true;
    }

    /**
     * Returns true as soon as any network, not just the active one, reports CONNECTED. A null
     * service, a null list or any exception all yield false.
     */
    public boolean isOnline(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)

                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo[] netInfoList = connectivityManager.getAllNetworkInfo();
                if (netInfoList != null) {
                    for (NetworkInfo netInfo : netInfoList) {
                        if (netInfo.getState() == NetworkInfo.State.CONNECTED)
                            return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }


    public void onResume() {
        super.onResume();
// Check internet connection and alert user
        if (!isOnline(this)) {
            new AlertDialog.Builder(this)
                    .setMessage("Please connect to a working internet connection")
                    .setTitle("No internet?")
                    .setCancelable(false)
                    .setPositiveButton("Connect", new ExitDialogListener2(this))
                    .setNegativeButton("Cancel", new ExitDialogListener(this))
                    .create().show();
        }
    }

    @Override
    public void onClick(View v) {
        // Same identity-matching pattern as Item_Activity.onClick; an unknown view commits
        // nothing.
        Fragment fragment = null;
        if (v == weaponsButton) {
            fragment = new WeaponFragment();
        } else if (v == itemsButton) {
            fragment = new CategoryFragment();
        } else if (v == mapsButton) {
            fragment = new MapFragment();
        }

        if (fragment != null)
            commitFragment(fragment);
    }
}
