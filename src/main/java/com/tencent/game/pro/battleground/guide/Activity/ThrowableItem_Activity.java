/*
 * Shows one item's details in a fragment frame, with extra buttons for the ammo category. onCreate
 * stores the item and category strings from the intent in static fields and sets which buttons
 * show based on the category. It starts on ItemInfoFragment; taps swap in ItemInfoFragment or
 * AmmoTypeFragment.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.game.pro.battleground.guide.R;
import app.guide.fragment.AmmoTypeFragment;
import app.guide.fragment.ItemInfoFragment;

/**
 * itemCategory is static and shared, so the most recent launch sets it for every instance.
 */
public class ThrowableItem_Activity extends AppCompatActivity implements View.OnClickListener {
    public static String throwableItem;
    public static String itemCategory;
    public ImageView throwableInfo, throwableInfo2, attachmentInfo;

    public void showFragment(Fragment fragment) {
        FragmentTransaction Transaction = getSupportFragmentManager().beginTransaction();
        Transaction.replace(R.id.throwbleinfo_frame, fragment);
        Transaction.commit();
    }

    /**
     * Each tap builds a new fragment, so pressing the current button again reloads it instead of
     * reusing the one shown.
     */
    @Override
    public void onClick(View v) {
        Fragment fragment;
        if (v == throwableInfo) {
            fragment = new ItemInfoFragment();
            showFragment(fragment);
        } else if (v == throwableInfo2) {
            fragment = new ItemInfoFragment();
            showFragment(fragment);
        } else if (v == attachmentInfo) {
            fragment = new AmmoTypeFragment();
            showFragment(fragment);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_throwable_description_);
        // Extras must be present; a null bundle throws here, and a null "Item name" makes the
        // category check below throw.
        throwableItem = getIntent().getExtras().getString("Throwableiem");
        itemCategory = getIntent().getExtras().getString("Item name");

        throwableInfo = findViewById(R.id.throwable_information);
        throwableInfo2 = findViewById(R.id.throwable_information2);
        attachmentInfo = findViewById(R.id.attachmentweapon_info);

        throwableInfo.setOnClickListener(this);
        throwableInfo2.setOnClickListener(this);
        attachmentInfo.setOnClickListener(this);


        // Only the exact string "Ammo Types" reveals the second info button and the ammo button.
        // Any other category makes the first info button INVISIBLE, which hides it but keeps its
        // space in the layout.
        if (itemCategory.equals("Ammo Types")) {
            throwableInfo2.setVisibility(View.VISIBLE);
            attachmentInfo.setVisibility(View.VISIBLE);
        } else {
            throwableInfo.setVisibility(View.INVISIBLE);
        }

        // Shown after setContentView so throwbleinfo_frame exists.
        showFragment(new ItemInfoFragment());

    }
}
