/*
 * Shows the map images for one of four battlegrounds as a single-column scrolling list. onCreate
 * reads the map name from the launching intent, picks that map's pair of image and caption lists,
 * and gives both to a MapListAdapter. openZoom starts ZoomActivity with a caption, which
 * ZoomActivity matches against the same captions to load the full image.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tencent.game.pro.battleground.guide.R;
import app.guide.adapter.MapListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class Map_Activity extends AppCompatActivity  {

    /**
     * Image and caption lists are paired by index: index 1 of erangelImages, erangel_ar_s, goes
     * with "Erangel(ARs)" at index 1 of erangelNames. Erangel has eight pairs and the other maps
     * seven, so any edit must touch both lists at the same position.
     */
    public ArrayList<Integer> erangelImages = new ArrayList<>(Arrays.asList(R.mipmap.erangel_flare_gun, R.mipmap.erangel_ar_s, R.mipmap.erangel_snipers, R.mipmap.erangel_dmr_s,
            R.mipmap.erangel_light_machine_guns, R.mipmap.erangel_submachine_guns,
            R.mipmap.erangel_shot_guns, R.mipmap.erangel_map));
    /**
     * Each caption equals a key tested in ZoomActivity, so renaming one here breaks the zoom
     * lookup unless ZoomActivity changes too.
     */
    public ArrayList<String> erangelNames = new ArrayList<>(Arrays.asList("Erangel(Flare Gun)", "Erangel(ARs)", "Erangel(Snipers)", "Erangel(DMRs)", "Erangel(Light Machine Gun)", "Erangel(Sub Machine Gun)",
            "Erangel(Shotgun)", "Erangel(Normal Map)"));
    public ArrayList<Integer> miramarImages = new ArrayList<>(Arrays.asList(R.mipmap.miramar_final_flare, R.mipmap.miramar_assasult_rifles, R.mipmap.miramar_snipers, R.mipmap.miramar_dmr_s,
            R.mipmap.miramar_submachine_guns, R.mipmap.miramar_shotguns, R.mipmap.miramar_map));
    public ArrayList<String> miramarNames = new ArrayList<>(Arrays.asList("Miramar(Flare Gun)", "Miramar(ARs)", "Miramar(Snipers)", "Miramar(DMRs)", "Miramar(Sub Machine Gun)", "Miramar(Shotgun)",
            "Miramar(Normal Map)"));
    public ArrayList<Integer> sanhokImages = new ArrayList<>(Arrays.asList(R.mipmap.sanhok_flare_total, R.mipmap.sanhok_ar_s, R.mipmap.sanhok_snipers, R.mipmap.sanhok_dmr_s,
            R.mipmap.sanhok_submachine_guns, R.mipmap.sanhok_shot_guns, R.mipmap.sanhok_map));
    public ArrayList<String> sanhokNames = new ArrayList<>(Arrays.asList("Sanhok(Flare Gun)", "Sanhok(ARs)", "Sanhok(Snipers)", "Sanhok(DMRs)", "Sanhok(Sub Machine Gun)", "Sanhok(Shotgun)",
            "Sanhok(Normal Map)"));
    public ArrayList<Integer> vikendiImages = new ArrayList<>(Arrays.asList(R.mipmap.vikendi_flare_total, R.mipmap.vikendi_ar_s, R.mipmap.vikendi_snipers, R.mipmap.vikendi_dmr_s,
            R.mipmap.vikendi_submachine_guns, R.mipmap.vikendi_shotguns, R.mipmap.vikendi_map));
    public ArrayList<String> vikendiNames = new ArrayList<>(Arrays.asList("Vikendi(Flare Gun)", "Vikendi(ARs)", "Vikendi(Snipers)", "Vikendi(DMRs)", "Vikendi(Sub Machine Gun)", "Vikendi(Shotgun)",
            "Vikendi(Normal Map)"));
    /**
     * Static, so it holds the map of the latest launch and outlives this instance.
     */
    public static String mapName;
    public RecyclerView recyclerView;

    /**
     * The caption goes under "Zoom key", the exact extra name ZoomActivity reads.
     */
    public void openZoom(String key) {
        Intent intent = new Intent(this, ZoomActivity.class);
        intent.putExtra("Zoom key", key);
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_);

        // The intent must carry extras with "Map item"; a null bundle throws here, and a null
        // string makes the equals checks below throw.
        mapName = getIntent().getExtras().getString("Map item");

        recyclerView = findViewById(R.id.recycleview_map);
        // One span with vertical orientation gives a single full-width column.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Exact, case-sensitive match; any other name sets no adapter and the list stays empty.
        if (mapName.equals("Vikendi")) {
            recyclerView.setAdapter(new MapListAdapter(Map_Activity.this, vikendiImages, vikendiNames));
        } else if (mapName.equals("Erangel")) {
            recyclerView.setAdapter(new MapListAdapter(Map_Activity.this, erangelImages, erangelNames));
        } else if (mapName.equals("Miramar")) {
            recyclerView.setAdapter(new MapListAdapter(Map_Activity.this, miramarImages, miramarNames));
        } else if (mapName.equals("Sanhok")) {
            recyclerView.setAdapter(new MapListAdapter(Map_Activity.this, sanhokImages, sanhokNames));
        }

    }
}
