/*
 * Shows one weapon's page with two buttons, details and attachments, that swap fragments in one
 * frame. onCreate saves the weapon string from the "weaponInfo" extra in a static field, wires
 * both buttons, and shows WeaponDetailsFragment first.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.game.pro.battleground.guide.R;
import app.guide.fragment.WeaponAttachmentFragment;
import app.guide.fragment.WeaponDetailsFragment;

public class Weapon_info_Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so it keeps the weapon of the latest launch; set from the same key
     * Weapon_Activity.openWeaponInfo writes.
     */
    public static String weaponInfo;
    public ImageView attachmentInfo;
    public ImageView weaponsInfo;

    /**
     * replace removes the fragment currently in weaponinfo_frame; commit applies it later on the
     * main thread.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction Transaction = getSupportFragmentManager().beginTransaction();
        Transaction.replace(R.id.weaponinfo_frame, fragment);
        Transaction.commit();
    }

    @Override
    public void onClick(View v) {
        Fragment fragment;
        if (v == weaponsInfo) {
            fragment = new WeaponDetailsFragment();
            showFragment(fragment);
        } else if (v == attachmentInfo) {
            fragment = new WeaponAttachmentFragment();
            showFragment(fragment);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapon_info_);
        // A null extras bundle throws here, so the launching intent must carry "weaponInfo".
        weaponInfo = getIntent().getExtras().getString("weaponInfo");

        weaponsInfo = findViewById(R.id.weapons_info);
        attachmentInfo = findViewById(R.id.attachment_info);
        weaponsInfo.setOnClickListener(this);
        attachmentInfo.setOnClickListener(this);
        showFragment(new WeaponDetailsFragment());

    }
}
