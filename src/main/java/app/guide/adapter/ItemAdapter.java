/*
 * Lists items in gun_layout rows, taking the image and name for each position from parallel lists,
 * and keeps one category string for the whole list. Each ItemHolder attaches an ItemClickListener,
 * which sends the tapped name together with that category to Item_Activity.openThrowableItem. The
 * same adapter class can therefore serve several item groups told apart only by category.
 */
package app.guide.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter {

    public Context context;
    public ArrayList<Integer> images;
    public ArrayList<String> names;
    /**
     * Not used for binding; it is only forwarded on click, so every row in one adapter shares it.
     */
    public String category;

    public ItemAdapter(Context context, ArrayList<Integer> images, ArrayList<String> names, String category) {
        this.context = context;
        this.images = images;
        this.names = names;
        this.category = category;
    }

    @Override
    public int getItemCount() {
        // The row count is images.size(), so names needs at least that many entries.
        return images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder holder = (ItemHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.name.setText(names.get(i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.gun_layout, parent, false);
        return new ItemHolder(v);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public ImageView image;

        public ItemHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image_gun);
            name = v.findViewById(R.id.name_gun);
            v.setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
        }
    }
}
