/*
 * Shows map rows from map_layout, pairing images and names by index. Each MapListHolder registers
 * a MapActivityClickListener, so a tap passes the row's name to Map_Activity.openZoom. It mirrors
 * MapAdapter but sends clicks to Map_Activity instead of MainActivity.
 */
package app.guide.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class MapListAdapter extends RecyclerView.Adapter {

    /**
     * Typed as Activity, but the click listener casts it to Map_Activity, so only that activity
     * can host this adapter.
     */
    public Activity context;
    public ArrayList<Integer> images;
    public ArrayList<String> names;

    public MapListAdapter(Activity context, ArrayList<Integer> images, ArrayList<String> names) {
        this.context = context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        // The row count follows names; images must be at least as long, or binding the extra rows
        // throws.
        return names.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MapListHolder holder = (MapListHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.text.setText(names.get(i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.map_layout, parent, false);
        return new MapListHolder(v);
    }

    public class MapListHolder extends RecyclerView.ViewHolder {

        public TextView text;
        public ImageView image;

        public MapListHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image_map);
            text = view.findViewById(R.id.text_map);
            view.setOnClickListener(new MapActivityClickListener(this, MapListAdapter.this));
        }
    }
}
