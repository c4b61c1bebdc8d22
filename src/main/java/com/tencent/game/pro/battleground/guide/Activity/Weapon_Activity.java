/*
 * Lists the weapons of one category as a two-column grid. onCreate reads the category label from
 * the intent, selects that category's lists of image ids and names, and installs a WeaponAdapter
 * built from them. openWeaponInfo starts Weapon_info_Activity with a string under "weaponInfo",
 * the same key that activity reads. A label that matches no category leaves the grid without an
 * adapter.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tencent.game.pro.battleground.guide.R;
import app.guide.adapter.WeaponAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class Weapon_Activity extends AppCompatActivity {

    /**
     * Each category has an image list and a name list paired by index: index 4 here is m416 with
     * "M416". Pairs are kept the same length and order, ten for assault rifles down to one for
     * crossbows, so adding a weapon means inserting into both at the same position.
     */
    public ArrayList<Integer> assaultImages = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.aug, R.mipmap.groza, R.mipmap.m16a4, R.mipmap.m416,
            R.mipmap.scarl, R.mipmap.qbz, R.mipmap.berylm762, R.mipmap.mk47mutant, R.mipmap.g36c));
    public ArrayList<String> assaultNames = new ArrayList<>(Arrays.asList("AKM", "AUG A3", "Groza", "M16A4", "M416", "SCAR-L",
            "QBZ95", "Beryl M762", "MK47 Mutant", "G36C"));
    public ArrayList<String> crossbowNames = new ArrayList<>(Arrays.asList("Crossbows"));
    public ArrayList<Integer> crossbowImages = new ArrayList<>(Arrays.asList(R.mipmap.crosssbows));
    public ArrayList<String> dmrNames = new ArrayList<>(Arrays.asList("Mini 14", "MK 14", "SKS", "SLR", "QBU"));
    public ArrayList<Integer> dmrImages = new ArrayList<>(Arrays.asList(R.mipmap.mini14, R.mipmap.mk14ebr, R.mipmap.sks, R.mipmap.slr, R.mipmap.qbu));
    public ArrayList<String> lmgNames = new ArrayList<>(Arrays.asList("DP28", "M249"));
    public ArrayList<Integer> lmgImages = new ArrayList<>(Arrays.asList(R.mipmap.dp28, R.mipmap.m249));
    public ArrayList<String> meleeNames = new ArrayList<>(Arrays.asList("Punch", "Jumping Punch", "Crowbar", "Machete", "Sickle", "Pan"));
    public ArrayList<Integer> meleeImages = new ArrayList<>(Arrays.asList(R.mipmap.punch, R.mipmap.jumpingpunch, R.mipmap.crowbar, R.mipmap.machete,
            R.mipmap.sickle, R.mipmap.pan));
    public ArrayList<Integer> pistolImages = new ArrayList<>(Arrays.asList(R.mipmap.flaregun, R.mipmap.skorpion, R.mipmap.p18c, R.mipmap.p92,
            R.mipmap.p1911, R.mipmap.r1895, R.mipmap.r45));
    public ArrayList<String> pistolNames = new ArrayList<>(Arrays.asList("Flare Gun", "VZ.61 Skorpion", "P18c", "P92", "P1911", "R1895", "R45"));
    public ArrayList<String> shotgunNames = new ArrayList<>(Arrays.asList("S12K", "S1897", "S686", "Sawed Off"));
    public ArrayList<Integer> shotgunImages = new ArrayList<>(Arrays.asList(R.mipmap.s12k, R.mipmap.s1897, R.mipmap.s686, R.mipmap.sawedoff));
    public ArrayList<String> sniperNames = new ArrayList<>(Arrays.asList("AWM", "KAR98K", "M24", "VSS"));
    public ArrayList<Integer> sniperImages = new ArrayList<>(Arrays.asList(R.mipmap.awm, R.mipmap.kar98k, R.mipmap.m24, R.mipmap.vss));
    public ArrayList<String> smgNames = new ArrayList<>(Arrays.asList("Micro UZI", "Tommy Gun", "UMP9", "Vector"));
    public ArrayList<Integer> smgImages = new ArrayList<>(Arrays.asList(R.mipmap.microuzi, R.mipmap.tommygun, R.mipmap.ump9, R.mipmap.krissvector));
    public RecyclerView recyclerView;
    /**
     * Stays null until onCreate matches a category.
     */
    public WeaponAdapter adapter;

    /**
     * Weapon_info_Activity stores the passed string in its static weaponInfo field.
     */
    public void openWeaponInfo(String weaponInfo) {
        Intent intent = new Intent(this, Weapon_info_Activity.class);
        intent.putExtra("weaponInfo", weaponInfo);
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assualt__rifles);

        // The intent must have extras; a missing "riffle name" gives null, and the first equals
        // call then throws.
        String riffleName = getIntent().getExtras().getString("riffle name");

        recyclerView = findViewById(R.id.assualt_recycleview);
        // Two spans with vertical orientation place two items per row, so the ten assault rifles
        // fill five rows and the single crossbow sits alone in one.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Labels are matched exactly, including "Assault Riffles(ARs)" and "Sniper Riffles(SRs)"
        // as written; the caller must send one of these nine strings.
        if (riffleName.equals("Assault Riffles(ARs)")) {

            adapter =
                    new WeaponAdapter(Weapon_Activity.this, assaultImages, assaultNames);

        } else if (riffleName.equals("Sniper Riffles(SRs)")) {

            adapter = new WeaponAdapter(Weapon_Activity.this, sniperImages, sniperNames);


        } else if (riffleName.equals("DMRs")) {
            adapter = new WeaponAdapter(Weapon_Activity.this, dmrImages, dmrNames);

        } else if (riffleName.equals("Light Machine Guns")) {
            adapter = new WeaponAdapter(Weapon_Activity.this, lmgImages, lmgNames);


        } else if (riffleName.equals("Submachine Guns")) {

            adapter = new WeaponAdapter(Weapon_Activity.this, smgImages, smgNames);

        } else if (riffleName.equals("Shotguns")) {

            adapter = new WeaponAdapter(Weapon_Activity.this, shotgunImages, shotgunNames);


        } else if (riffleName.equals("Pistols")) {
            adapter = new WeaponAdapter(Weapon_Activity.this, pistolImages, pistolNames);


        } else if (riffleName.equals("Melee Weapons")) {

            adapter = new WeaponAdapter(Weapon_Activity.this, meleeImages, meleeNames);

        } else if (riffleName.equals("Crossbows")) {

            adapter = new WeaponAdapter(Weapon_Activity.this, crossbowImages, crossbowNames);

        } else {
            // Returning skips setAdapter, so an unknown label leaves the grid empty rather than
            // handing it a null adapter.
            return;
        }
        // One setAdapter call serves all nine matched branches.
        recyclerView.setAdapter(adapter);
    }
}
