/*
 * Lists weapons in gun_layout rows for a Weapon_Activity, pairing images and names by index.
 * WeaponHolder is its own click listener: it registers itself on the row view. On a tap, it passes
 * the name at its current adapter position to the adapter's activity through openWeaponInfo, so no
 * separate listener class or cast is needed.
 */
package app.guide.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.Activity.Weapon_Activity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class WeaponAdapter extends RecyclerView.Adapter {

    public ArrayList<Integer> images;
    public ArrayList<String> names;
    public Weapon_Activity activity;

    public WeaponAdapter(Weapon_Activity activity, ArrayList<Integer> images, ArrayList<String> names) {
        this.activity = activity;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        // The row count is names.size(), so images needs at least that many entries.
        return names.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        WeaponHolder holder = (WeaponHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.name.setText(names.get(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.gun_layout, parent, false);
        return new WeaponHolder(v);
    }

    public class WeaponHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView name;
        public ImageView image;

        public WeaponHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image_gun);
            name = v.findViewById(R.id.name_gun);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read when the row is tapped, so the name matches the row this
            // recycled holder is bound to now.
            activity.openWeaponInfo(names.get(getAdapterPosition()));
        }
    }
}
