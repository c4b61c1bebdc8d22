/*
 * Shows gun_layout rows, taking the image and name for position i from two parallel lists. Unlike
 * the other holders in this package, GunListHolder registers no click listener, so rows built here
 * only display data.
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

public class GunListAdapter extends RecyclerView.Adapter {

    public FragmentActivity context;
    public ArrayList<Integer> images;
    public ArrayList<String> names;

    public GunListAdapter(FragmentActivity context, ArrayList<Integer> images, ArrayList<String> names) {
        this.context =  context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        // The item count follows images rather than names, so names must be at least as long as
        // images. With an empty images list, no rows are created.
        return images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GunListHolder holder = (GunListHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.name.setText(names.get(i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.gun_layout, parent, false);
        return new GunListHolder(v);
    }

    public class GunListHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public ImageView image;

        public GunListHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image_gun);
            name = v.findViewById(R.id.name_gun);
        }
    }
}
