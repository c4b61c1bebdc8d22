/*
 * Robolectric tests that walk from the maps tab through Map_Activity to ZoomActivity and check the
 * zoomed image and its pinch zoom. The Flow helpers open a tab, find a list, read its rows as
 * "label@image" strings, click a row and follow the started intent into the next activity, so each
 * step's output feeds the next step's input. Map_Activity and ZoomActivity keep static fields that
 * would carry one test's selection into the next, so resetStatics clears them after every test.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Matrix;
import android.support.v7.widget.RecyclerView;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.tencent.game.pro.battleground.guide.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map list, a map's loot maps, the zoomed image and its pinch zoom. */
@RunWith(RobolectricTestRunner.class)
public class MapsFlowTest {

    @After
    public void resetStatics() {
        Map_Activity.mapName = null;
        ZoomActivity.zoomKey = null;
    }

    @Test
    public void mapListToZoomedLootMap() {
        // Rows are compared as "label@image" strings, so one list checks both each map's name and
        // its drawable.
        MainActivity main = Flow.tab(R.id.maps);
        RecyclerView maps = Flow.list(main, R.id.recycleview2);
        assertEquals(asList("Erangel@erangel_map", "Miramar@miramar_map", "Sanhok@sanhok_map", "Vikendi@vikendi_map"),
                Flow.rows(maps));

        // zoom(main, maps, 0, 8, 4) opens Erangel, expects 8 loot maps and takes entry 4, whose
        // image erangel_light_machine_guns must then be the one ZoomActivity shows.
        assertEquals("Erangel(Light Machine Gun)@erangel_light_machine_guns", zoom(main, maps, 0, 8, 4));
        assertEquals("Vikendi(Shotgun)@vikendi_shotguns", zoom(main, maps, 3, 7, 5));
    }

    /** Opens a map's loot maps and one of them zoomed; returns that entry, checked against the zoomed image. */
    private static String zoom(MainActivity main, RecyclerView maps, int map, int lootMaps, int entry) {
        // Clicking a row starts Map_Activity from main; follow builds that activity from the
        // started intent.
        Flow.row(maps, map).performClick();
        Map_Activity mapActivity = Flow.follow(main, Map_Activity.class);
        RecyclerView list = Flow.list(mapActivity, R.id.recycleview_map);
        assertEquals(lootMaps, list.getAdapter().getItemCount());
        String row = Flow.rows(list).get(entry);
        Flow.row(list, entry).performClick();
        ZoomActivity zoom = Flow.follow(mapActivity, ZoomActivity.class);
        // The image name is the text after '@', so the zoomed view must show the same drawable as
        // the clicked row.
        assertEquals(row.substring(row.indexOf('@') + 1), Flow.image(zoom.findViewById(R.id.zoom_map)));
        return row;
    }

    @Test
    public void pinchScalesTheImage() {
        // Launching with the "Zoom key" extra skips the lists and goes straight to one image.
        ZoomActivity zoom = Robolectric.buildActivity(ZoomActivity.class,
                new Intent().putExtra("Zoom key", "Miramar(Normal Map)")).setup().get();
        Flow.idle();
        ImageView map = zoom.findViewById(R.id.zoom_map);
        // Baseline horizontal scale, read before any touch.
        float before = scaleOf(map);

        // Finger 0 goes down at y 135 and finger 1 at y 335, so the fingers start 200 apart about
        // a centre of 235.
        map.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 135));
        // Shifting 1 by ACTION_POINTER_INDEX_SHIFT marks pointer index 1 as the one going down.
        map.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 135, 335));
        // The spread grows in steps of 10 until half is 300, leaving the fingers at -65 and 535,
        // 600 apart and three times the starting gap.
        for (int half = 100; half <= 300; half += 10) {
            map.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 235 - half, 235 + half));
        }
        // The lifts use the last move positions, so the gesture ends without a jump.
        map.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, -65, 535));
        map.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, -65));

        // MATRIX scale type means the image matrix holds the zoom, so scaleOf can read it.
        assertEquals(ImageView.ScaleType.MATRIX, map.getScaleType());
        // More than twice the baseline leaves room below the threefold finger spread.
        assertTrue(scaleOf(map) > 2 * before);
    }

    private static float scaleOf(ImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        // MSCALE_X is the horizontal scale entry of the 3x3 matrix values.
        return values[Matrix.MSCALE_X];
    }

    /** A finger event with one pointer per y, all at x 160. */
    private static MotionEvent touch(int action, float... ys) {
        // Pointer ids equal their index, which matches the index shifts used for the pointer down
        // and up actions.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ys.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ys.length];
        for (int i = 0; i < ys.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 160;
            coords[i].y = ys[i];
        }
        // Down time and event time are 0, meta and button state 0, precision 1 on both axes,
        // device 0, no edge flags, source touchscreen and flags 0.
        return MotionEvent.obtain(0, 0, action, ys.length, properties, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
    }
}
