/*
 * Turns a tap on an ItemAdapter row into a call to Item_Activity.openThrowableItem. It passes the
 * row's name at its current adapter position and the adapter's category, so the adapter's context
 * must be an Item_Activity.
 */
package app.guide.adapter;

import android.view.View;

import com.tencent.game.pro.battleground.guide.Activity.Item_Activity;

public class ItemClickListener implements View.OnClickListener {

    public final ItemAdapter.ItemHolder holder;
    // The adapter that owns the holder
    private final ItemAdapter adapter;

    public ItemClickListener(ItemAdapter.ItemHolder holder, ItemAdapter itemAdapter) {
        this.holder = holder;
        this.adapter = itemAdapter;
    }

    @Override
    public void onClick(View v) {
        ((Item_Activity) adapter.context).openThrowableItem(adapter.names.get(holder.getAdapterPosition()), adapter.category);
    }
}
