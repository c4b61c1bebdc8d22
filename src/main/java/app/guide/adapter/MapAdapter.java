/*
 * Builds map rows from map_layout, each with an image and a label taken at the same index from two
 * parallel lists. Each MapAdapterHolder registers a MapClickListener, so a tap hands the row's
 * name to MainActivity.openMap. That listener casts this adapter's FragmentActivity context, so
 * the adapter works only when MainActivity hosts it.
 */
package app.guide.adapter;

import android.support.v4.app.FragmentActivity;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class MapAdapter extends RecyclerView.Adapter {

    public FragmentActivity context;
    public ArrayList<Integer> images;
    public ArrayList<String> names;

    public MapAdapter(FragmentActivity context, ArrayList<Integer> images, ArrayList<String> names) {
        this.context = context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        // The count comes from names, so images must have at least as many entries.
        return names.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MapAdapterHolder holder = (MapAdapterHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.text.setText(names.get(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.map_layout, parent, false);
        return new MapAdapterHolder(v);
    }

    public class MapAdapterHolder extends RecyclerView.ViewHolder {

        public TextView text;
        public ImageView image;

        public MapAdapterHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image_map);
            text = view.findViewById(R.id.text_map);
            view.setOnClickListener(new MapClickListener(this, MapAdapter.this));
        }
    }
}
