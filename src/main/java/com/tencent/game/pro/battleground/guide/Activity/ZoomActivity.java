/*
 * Shows one map image full screen with pinch zoom. onCreate reads a caption from the "Zoom key"
 * extra and walks an if-else chain of 29 exact captions to pick the image resource: seven for
 * Vikendi, Miramar and Sanhok, eight for Erangel. The captions and images are the same pairs
 * Map_Activity lists, so the list and this view agree only while both are edited together.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.ImageView;

import image.zoom.PinchZoomTouchListener;

import com.tencent.game.pro.battleground.guide.R;

public class ZoomActivity extends AppCompatActivity {
    /**
     * Static, holding the caption of the latest launch after this instance ends.
     */
    public static String zoomKey;
    public ImageView zoomMap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom);

        zoomMap = findViewById(R.id.zoom_map);
        // pinch-to-zoom touch handling for the map image
        zoomMap.setOnTouchListener(new PinchZoomTouchListener(zoomMap.getContext()));
        // Extras must be present; a null key makes the first equals call throw.
        zoomKey = getIntent().getExtras().getString("Zoom key");

        // Tests run in order and stop at the first exact match; a caption matching none of the 29
        // sets no image resource here.
        if (zoomKey.equals("Vikendi(ARs)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_ar_s);
        } else if (zoomKey.equals("Vikendi(Snipers)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_snipers);
        } else if (zoomKey.equals("Vikendi(DMRs)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_dmr_s);
        } else if (zoomKey.equals("Vikendi(Sub Machine Gun)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_submachine_guns);
        } else if (zoomKey.equals("Vikendi(Shotgun)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_shotguns);
        } else if (zoomKey.equals("Vikendi(Flare Gun)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_flare_total);
        } else if (zoomKey.equals("Vikendi(Normal Map)")) {
            zoomMap.setImageResource(R.mipmap.vikendi_map);
        } else if (zoomKey.equals("Erangel(ARs)")) {
            zoomMap.setImageResource(R.mipmap.erangel_ar_s);
        } else if (zoomKey.equals("Erangel(Snipers)")) {
            zoomMap.setImageResource(R.mipmap.erangel_snipers);
        } else if (zoomKey.equals("Erangel(DMRs)")) {
            zoomMap.setImageResource(R.mipmap.erangel_dmr_s);
        } else if (zoomKey.equals("Erangel(Light Machine Gun)")) {
            zoomMap.setImageResource(R.mipmap.erangel_light_machine_guns);
        } else if (zoomKey.equals("Erangel(Sub Machine Gun)")) {
            zoomMap.setImageResource(R.mipmap.erangel_submachine_guns);
        } else if (zoomKey.equals("Erangel(Shotgun)")) {
            zoomMap.setImageResource(R.mipmap.erangel_shot_guns);
        } else if (zoomKey.equals("Erangel(Flare Gun)")) {
            zoomMap.setImageResource(R.mipmap.erangel_flare_gun);
        } else if (zoomKey.equals("Erangel(Normal Map)")) {
            zoomMap.setImageResource(R.mipmap.erangel_map);
        } else if (zoomKey.equals("Miramar(ARs)")) {
            // Miramar captions follow the same pattern as the other maps but some resources are
            // named differently, so "Miramar(ARs)" loads miramar_assasult_rifles.
            zoomMap.setImageResource(R.mipmap.miramar_assasult_rifles);
        } else if (zoomKey.equals("Miramar(Snipers)")) {
            zoomMap.setImageResource(R.mipmap.miramar_snipers);
        } else if (zoomKey.equals("Miramar(DMRs)")) {
            zoomMap.setImageResource(R.mipmap.miramar_dmr_s);
        } else if (zoomKey.equals("Miramar(Sub Machine Gun)")) {
            zoomMap.setImageResource(R.mipmap.miramar_submachine_guns);
        } else if (zoomKey.equals("Miramar(Shotgun)")) {
            zoomMap.setImageResource(R.mipmap.miramar_shotguns);
        } else if (zoomKey.equals("Miramar(Flare Gun)")) {
            zoomMap.setImageResource(R.mipmap.miramar_final_flare);
        } else if (zoomKey.equals("Miramar(Normal Map)")) {
            zoomMap.setImageResource(R.mipmap.miramar_map);
        } else if (zoomKey.equals("Sanhok(Flare Gun)")) {
            zoomMap.setImageResource(R.mipmap.sanhok_flare_total);
        } else if (zoomKey.equals("Sanhok(ARs)")) {
            zoomMap.setImageResource(R.mipmap.sanhok_ar_s);
        } else if (zoomKey.equals("Sanhok(Snipers)")) {
            zoomMap.setImageResource(R.mipmap.sanhok_snipers);
        } else if (zoomKey.equals("Sanhok(DMRs)")) {
            zoomMap.setImageResource(R.mipmap.sanhok_dmr_s);
        } else if (zoomKey.equals("Sanhok(Sub Machine Gun)")) {
            zoomMap.setImageResource(R.mipmap.sanhok_submachine_guns);
        } else if (zoomKey.equals("Sanhok(Shotgun)")) {
            zoomMap.setImageResource(R.mipmap.sanhok_shot_guns);
        } else if (zoomKey.equals("Sanhok(Normal Map)")) {
            // Last branch; Sanhok is checked after the other three maps, so its captions take the
            // longest to reach.
            zoomMap.setImageResource(R.mipmap.sanhok_map);
        }

    }
}
