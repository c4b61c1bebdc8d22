/*
 * Forwards a tap on a MapAdapter row to MainActivity.openMap with the name at the holder's current
 * adapter position; a context that is not a MainActivity makes the cast throw.
 */
package app.guide.adapter;

import android.view.View;

import com.tencent.game.pro.battleground.guide.Activity.MainActivity;

public class MapClickListener implements View.OnClickListener{

    public final MapAdapter.MapAdapterHolder holder;
    // The adapter that owns the holder
    private final MapAdapter adapter;

    public MapClickListener(MapAdapter.MapAdapterHolder holder, MapAdapter mapAdapter) {
        this.holder = holder;
        this.adapter = mapAdapter;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity) adapter.context).openMap(adapter.names.get(holder.getAdapterPosition()));
    }
}
