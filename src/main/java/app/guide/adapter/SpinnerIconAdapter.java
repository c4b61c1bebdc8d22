/*
 * Backs a spinner whose closed view and dropdown rows each show an icon and a label from a
 * StringIntPair at the same position. Both view methods inflate layoutRes and fill its img and txt
 * views from items. The constructor hands textViewResourceId to ArrayAdapter as its layout, while
 * keeping resource for its own inflation.
 */
package app.guide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvatec.game.pro.battleground.app.model.StringIntPair;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class SpinnerIconAdapter extends ArrayAdapter<StringIntPair> {

    public int layoutRes;
    public ArrayList<StringIntPair> items;
    public LayoutInflater inflater;

    public SpinnerIconAdapter(Context context, int resource, int textViewResourceId, ArrayList<StringIntPair> objects){
        super(context, textViewResourceId, objects);
        items = objects;
        inflater =  (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutRes = resource;
    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {

        // A new row is inflated on every call and the passed convertView is not reused, so each
        // call costs a full inflation.
        View row = inflater.inflate( layoutRes, prnt, false);

        ImageView iconView = row.findViewById(R.id.img);
        // icon is passed as a drawable resource id, so it must name a valid drawable.
        iconView.setImageResource(items.get(position).icon);

        TextView labelView = row.findViewById(R.id.txt);
        labelView.setText(items.get(position).label);

        return row;
    }
    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {

        // Same steps as the dropdown, so the selected item looks like its dropdown row.
        View row = inflater.inflate( layoutRes, prnt, false);

        ImageView iconView = row.findViewById(R.id.img);
        iconView.setImageResource(items.get(pos).icon);

        TextView labelView = row.findViewById(R.id.txt);
        labelView.setText(items.get(pos).label);

        return row;
    }
}
