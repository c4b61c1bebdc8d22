/*
 * Shows details for one attachment, switching between two fragments in one frame. onCreate copies
 * five integer keys from the intent into static fields, wires two image buttons, and shows
 * MuzzleInfoFragment first. Each tap replaces the frame's content with a new fragment instance.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.game.pro.battleground.guide.R;
import app.guide.fragment.MuzzleInfoFragment;
import app.guide.fragment.WeaponInfoFragment;

public class Muzzle_Item_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Public static so other classes can read the current keys by class name; each launch
     * overwrites all five, and a key absent from the intent becomes 0.
     */
    public static int muzzleKey = 0;
    public static int scopeKey = 0;
    public static int magazineKey = 0;
    public static int stockKey = 0;
    public static int lowerRailKey = 0;
    public ImageView informationButton;
    public ImageView weaponButton;

    /**
     * replace drops whatever fragment sits in muzzle_frame; commit only schedules the change,
     * which runs later on the main thread.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction Transaction = getSupportFragmentManager().beginTransaction();
        Transaction.replace(R.id.muzzle_frame, fragment);
        Transaction.commit();
    }

    @Override
    public void onClick(View v) {
        Fragment fragment;
        if (v == informationButton) {
            fragment = new MuzzleInfoFragment();
            showFragment(fragment);
        } else if (v == weaponButton) {
            fragment = new WeaponInfoFragment();
            showFragment(fragment);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzzle__item_);

        muzzleKey = getIntent().getIntExtra("key", 0);
        scopeKey = getIntent().getIntExtra("Scope_key", 0);
        magazineKey = getIntent().getIntExtra("magzine_key", 0);
        lowerRailKey = getIntent().getIntExtra("lowerrail_key", 0);
        stockKey = getIntent().getIntExtra("stock_key", 0);


        informationButton = findViewById(R.id.muzzle_information);
        weaponButton = findViewById(R.id.muzzle_weapon);
        informationButton.setOnClickListener(this);
        weaponButton.setOnClickListener(this);

        // Must follow setContentView so muzzle_frame exists to receive the fragment.
        showFragment(new MuzzleInfoFragment());
    }
}
