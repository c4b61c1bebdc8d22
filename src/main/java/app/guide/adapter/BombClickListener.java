/*
 * Handles a tap on a BombAdapter row by looking up the name at the holder's current adapter
 * position and passing it to MainActivity.openItemList; the adapter's context must be a
 * MainActivity or the cast throws ClassCastException.
 */
package app.guide.adapter;

import android.view.View;

import com.tencent.game.pro.battleground.guide.Activity.MainActivity;

public class BombClickListener implements View.OnClickListener {

    public final BombAdapter.BombHolder holder;
    // The adapter that owns the holder
    private final BombAdapter adapter;

    public BombClickListener(BombAdapter.BombHolder holder, BombAdapter bombAdapter) {
        this.holder = holder;
        this.adapter = bombAdapter;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity) adapter.context).openItemList(adapter.names.get(holder.getAdapterPosition()));
    }
}
