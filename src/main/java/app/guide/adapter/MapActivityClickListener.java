/*
 * Handles a tap on a MapListAdapter row by reading the name at the holder's current adapter
 * position from the adapter's list. It passes that name to Map_Activity.openZoom, so the adapter's
 * context must be a Map_Activity.
 */
package app.guide.adapter;

import android.view.View;

import com.tencent.game.pro.battleground.guide.Activity.Map_Activity;

public class MapActivityClickListener implements View.OnClickListener{

    public final MapListAdapter.MapListHolder holder;
    // The adapter that owns the holder
    private final MapListAdapter adapter;

    public MapActivityClickListener(MapListAdapter.MapListHolder holder, MapListAdapter mapListAdapter) {
        this.holder = holder;
        this.adapter = mapListAdapter;
    }

    @Override
    public void onClick(View v) {
        ((Map_Activity) adapter.context).openZoom(adapter.names.get(holder.getAdapterPosition()));
    }
}
