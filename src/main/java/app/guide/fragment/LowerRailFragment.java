/*
 * Turns seven lower-rail attachment images into buttons that open Muzzle_Item_Activity for the
 * tapped item. onCreateView looks up each ImageView in the inflated layout, registers this
 * fragment as its click listener and stores a number from 1 to 7 as its tag. onClick reads that
 * tag back and sends it under the extra "lowerrail_key".
 */
package app.guide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.game.pro.battleground.guide.Activity.Muzzle_Item_Activity;
import com.tencent.game.pro.battleground.guide.R;

public class LowerRailFragment extends Fragment implements View.OnClickListener {
    /**
     * Assigned only in onCreateView, so these fields are null until the view has been created.
     */
    public ImageView angledForeGrip,halfGrip,thumbGrip,lightGrip,verticalForeGrip,laserSight,crossbowQuiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_lowerail_fragment, container, false);

        angledForeGrip = rootView.findViewById(R.id.image_angled_fore_grip_ar_smg_dmr);
        halfGrip = rootView.findViewById(R.id.image_halfgrip);
        verticalForeGrip = rootView.findViewById(R.id.image_verticalforegrip);
        lightGrip = rootView.findViewById(R.id.image_lightgrip);
        thumbGrip = rootView.findViewById(R.id.image_thumbgrip);
        laserSight = rootView.findViewById(R.id.image_lasersight);
        crossbowQuiver = rootView.findViewById(R.id.image_quiver_for_cross_bow);

        // Each tag is the item number handed to the detail screen
        angledForeGrip.setOnClickListener(this);
        angledForeGrip.setTag(1);
        halfGrip.setOnClickListener(this);
        halfGrip.setTag(2);
        verticalForeGrip.setOnClickListener(this);
        verticalForeGrip.setTag(3);
        lightGrip.setOnClickListener(this);
        lightGrip.setTag(4);
        thumbGrip.setOnClickListener(this);
        thumbGrip.setTag(5);
        laserSight.setOnClickListener(this);
        laserSight.setTag(6);
        crossbowQuiver.setOnClickListener(this);
        crossbowQuiver.setTag(7);

      return rootView;
    }

    @Override
    public void onClick(View v) {
        // The tag was set as an int and boxed to Integer, so the cast unboxes it; tapping
        // thumbGrip, for example, gives pos 5. A view with no tag would make the unboxing throw,
        // so only the views tagged above should use this listener.
        int pos=(int)v.getTag();
        // The other attachment fragments start this same activity, so here only the extra name
        // "lowerrail_key" marks the number as a lower-rail item.
        Intent intent=new Intent(getActivity(),Muzzle_Item_Activity.class).putExtra("lowerrail_key",pos);
        getActivity().startActivity(intent);
    }
}
