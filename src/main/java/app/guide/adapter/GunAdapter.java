/*
 * Binds gun rows from gun_layout, pairing names.get(i) with images.get(i) in each GunHolder. Each
 * holder registers a WeaponClickListener tied to this adapter, so a tap reads the name from this
 * adapter's list and opens that weapon through MainActivity. Context is held as a plain Context
 * here, but that listener casts it to MainActivity.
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

public class GunAdapter extends RecyclerView.Adapter {

    public Context context;
    public ArrayList<String> names;
    public ArrayList<Integer> images;

    public GunAdapter(Context context, ArrayList<String> names, ArrayList<Integer> images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GunHolder holder = (GunHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.name.setText(names.get(i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.gun_layout, parent, false);
        return new GunHolder(v);
    }

    public class GunHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public ImageView image;

        public GunHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image_gun);
            name = v.findViewById(R.id.name_gun);
            // The listener reads the position when the row is tapped, not when the holder is
            // created, so a recycled holder reports the row it currently shows.
            v.setOnClickListener(new WeaponClickListener(this, GunAdapter.this));
        }
    }
}
