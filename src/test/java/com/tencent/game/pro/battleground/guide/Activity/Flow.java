/*
 * Helpers that the flow tests chain together: build MainActivity and click a tab, lay out a
 * RecyclerView so its rows exist, read rows as name@image strings through Robolectric drawable
 * shadows, and turn the intent an activity just started into the next activity. The main looper is
 * idled around these steps so posted work has run before views are read.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Steps shared by the flow tests: a tab of MainActivity, a list's rows, the next started screen. */
final class Flow {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity tab(int tabId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tabId).performClick();
        return main;
    }

    /** The list with every row laid out. */
    static RecyclerView list(Activity activity, int id) {
        idle();
        RecyclerView list = activity.findViewById(id);
        // A tall exact size makes the RecyclerView bind all rows at once, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Each row as "name@image", e.g. "AKM@akm". */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ViewGroup row = (ViewGroup) row(list, i);
            // Child 1 holds the name and child 0 the image. Non-breaking spaces become spaces and
            // the text is trimmed before the two are joined.
            String name = ((TextView) row.getChildAt(1)).getText().toString().replace('\u00a0', ' ').trim();
            rows.add(name + "@" + image(row.getChildAt(0)));
        }
        return rows;
    }

    static String image(View imageView) {
        // The shadow records which resource id the drawable was loaded from. Its entry name, for
        // example akm, gives a comparable image name.
        int id = shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
        return imageView.getResources().getResourceEntryName(id);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails unless the next started intent names the expected screen. That same intent, with
        // its extras, is then used to build the screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return next;
    }
}
