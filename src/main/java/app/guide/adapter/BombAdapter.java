/*
 * Feeds a RecyclerView with rows built from battleitems_layout, each showing an image resource and
 * a name taken from two parallel lists at the same index. onCreateViewHolder inflates a row and
 * wraps it in a BombHolder, which attaches a BombClickListener. onBindViewHolder fills that holder
 * for position i, and a tap passes the row's name to the hosting MainActivity.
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

public class BombAdapter extends RecyclerView.Adapter {

    public FragmentActivity context;
    public ArrayList<Integer> images;
    public ArrayList<String> names;

    public BombAdapter(FragmentActivity context, ArrayList<Integer> images, ArrayList<String> names) {
        this.context = context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        // The count comes from names, so images must hold at least as many entries or binding
        // throws IndexOutOfBoundsException.
        return names.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BombHolder holder = (BombHolder) viewHolder;
        holder.image.setImageResource(images.get(i));
        holder.text.setText(names.get(i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.battleitems_layout, parent, false);
        return new BombHolder(v);
    }

    public class BombHolder extends RecyclerView.ViewHolder {

        public TextView text;
        public ImageView image;

        public BombHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image_bomb);
            text = v.findViewById(R.id.text_bomb);
            // The listener keeps both this holder and the outer adapter, so it can look up the
            // name when the row is tapped.
            v.setOnClickListener(new BombClickListener(this, BombAdapter.this));
        }
    }
}
