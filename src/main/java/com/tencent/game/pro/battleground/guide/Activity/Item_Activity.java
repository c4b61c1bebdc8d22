/*
 * Shows one item category chosen by the launching intent, either as a two-column grid of icons and
 * names or as attachment fragments. onCreate binds the views, reads the category string into the
 * static itemType and picks one of three parallel icon/name list pairs for an ItemAdapter. For
 * "Attachments" it shows the attachment frame instead. Taps on the five attachment icons go
 * through onClick, which swaps the matching fragment into that frame via showAttachmentFragment.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.guide.adapter.ItemAdapter;
import app.guide.fragment.LowerRailFragment;
import app.guide.fragment.MagazineFragment;
import app.guide.fragment.MuzzleFragment;
import app.guide.fragment.ScopeFragment;
import app.guide.fragment.StockFragment;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Item_Activity extends AppCompatActivity implements View.OnClickListener {

    public RecyclerView recyclerView;
    public FrameLayout attachmentFrame;
    public LinearLayout itemFragmentContainer;
    public ImageView muzzleInfo;
    public ImageView scopeInfo;
    public ImageView magazineInfo;
    public ImageView lowerRailInfo;
    public ImageView stockInfo;
    /**
     * itemType is static, so it is shared by all instances, and each onCreate overwrites it.
     */
    public static String itemType;

    /**
     * ammoIcons and ammoNames are parallel lists that must keep the same length and order; for
     * example index 3 is ammo_flare in one and "Flare" in the other, with 8 entries each.
     */
    public ArrayList<Integer> ammoIcons = new ArrayList<>(Arrays.asList(R.mipmap.ammo_9mm, R.mipmap.ammo_45acp, R.mipmap.ammo_5_5mm, R.mipmap.ammo_flare
            , R.mipmap.ammo_7_62mm, R.mipmap.ammo_300magnum,R.mipmap.ammo_12guage,R.mipmap.ammo_bolt));
    public ArrayList<String> ammoNames = new ArrayList<>(Arrays.asList("9mm",".45ACP","5.5mm", "Flare", "7.62mm", ".300 MAGNUM", "12 Gauge", "Bolt"));


    /**
     * Parallel to consumableNames, 7 entries each, paired by position.
     */
    public ArrayList<Integer> consumableIcons = new ArrayList<>(Arrays.asList(R.mipmap.adrenaline_syringe, R.mipmap.bandage, R.mipmap.energy_drink
            , R.mipmap.first_aid_kit, R.mipmap.gas_can, R.mipmap.med_kit, R.mipmap.painkiller));
    public ArrayList<String> consumableNames = new ArrayList<>(Arrays.asList("Adrenaline Syringe", "Bandage", "Energy Drink", "First Aid Kit", "Gas can", "Med Kit", "Painkiller"));


    /**
     * Parallel to throwableNames, 7 entries each, paired by position.
     */
    public ArrayList<Integer> throwableIcons = new ArrayList<>(Arrays.asList(R.mipmap.apple, R.mipmap.snow_ball, R.mipmap.smoke_grenade
            , R.mipmap.stun_grenade, R.mipmap.molotov_cocktail, R.mipmap.fraggrenade, R.mipmap.c4));
    public ArrayList<String> throwableNames = new ArrayList<>(Arrays.asList("APPLE","Snowball", "Smoke Grenade", "Stun Grenade", "Molotov cocktail", "Frag Grenade", "C4"));



    /**
     * The item text goes under the "Throwableiem" extra and the category under "Item name", so
     * ThrowableItem_Activity must read those exact keys.
     */
    public void openThrowableItem(String item,String category) {
        Intent intent = new Intent(this, ThrowableItem_Activity.class);
        intent.putExtra("Throwableiem", item);
        intent.putExtra("Item name", category);
        startActivity(intent);
    }

    /**
     * Replaces whatever occupies attachment_frame without adding to the back stack, so Back leaves
     * the activity rather than stepping through earlier attachment fragments.
     */
    public void showAttachmentFragment(Fragment fragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.attachment_frame, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = null;
        if (v == muzzleInfo) {
            fragment = new MuzzleFragment();
        } else if (v == scopeInfo) {
            fragment = new ScopeFragment();
        } else if (v == magazineInfo) {
            fragment = new MagazineFragment();
        } else if (v == lowerRailInfo) {
            fragment = new LowerRailFragment();
        } else if (v == stockInfo) {
            fragment = new StockFragment();
        }
        if (fragment != null)
            showAttachmentFragment(fragment);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_throwable_);

        // Views must be looked up after setContentView, because findViewById searches the inflated
        // layout.
        recyclerView = findViewById(R.id.recycleview_throwable);

        attachmentFrame = findViewById(R.id.attachment_frame);
        itemFragmentContainer = findViewById(R.id.item_fragment);

        muzzleInfo = findViewById(R.id.muzzle_info);
        scopeInfo = findViewById(R.id.scope_info);
        magazineInfo = findViewById(R.id.magazine_info);
        lowerRailInfo = findViewById(R.id.lowerail_info);
        stockInfo = findViewById(R.id.stock_info);

        muzzleInfo.setOnClickListener(this);
        scopeInfo.setOnClickListener(this);
        magazineInfo.setOnClickListener(this);
        lowerRailInfo.setOnClickListener(this);
        stockInfo.setOnClickListener(this);


        // Requires the launching intent to carry a "Throwable items" string extra, as
        // MainActivity.openItemList and its drawer branches set it.
        itemType = getIntent().getExtras().getString("Throwable items");

        // Two columns: the 7 throwables fill 4 rows, with the last row holding one cell.
        GridLayoutManager gridLayout = new GridLayoutManager(getApplicationContext(), 2);
        // vertical orientation
        gridLayout.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayout);

        // Only these four exact strings are handled; any other value leaves the grid with a layout
        // manager but no adapter and changes no visibility.
        if (itemType.equals("Throwables")) {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new ItemAdapter(this, throwableIcons, throwableNames, itemType));
        } else if (itemType.equals("Consumables")) {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new ItemAdapter(this, consumableIcons, consumableNames, itemType));
        } else if (itemType.equals("Ammo Types")) {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new ItemAdapter(this, ammoIcons, ammoNames, itemType));

        } else if (itemType.equals("Attachments")) {
            attachmentFrame.setVisibility(View.VISIBLE);
            itemFragmentContainer.setVisibility(View.VISIBLE);
            // The muzzle fragment is the first one shown; the icons switch it afterwards.
            showAttachmentFragment(new MuzzleFragment());

        }



    }
}
