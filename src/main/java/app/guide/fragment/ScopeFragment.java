/*
 * Shows eight sight and scope images and opens Muzzle_Item_Activity for the tapped one, passing
 * its number under "Scope_key". onCreateView finds the images, sets this fragment as their shared
 * listener and tags them 1 to 8, from redDotSight to x15Scope. onClick reads the tag back and
 * starts the activity.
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

public class ScopeFragment extends  Fragment implements View.OnClickListener {

    /**
     * Field order matches tag order, from 1 for redDotSight to 8 for x15Scope.
     */
    public ImageView redDotSight,holoGraphicSight,x2AimPointScope,x3BackLitScope,x4Scope,x6Scope,x8Scope,x15Scope;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot false leaves adding the view to container to the fragment manager.
        View rootView=inflater.inflate(R.layout.fragment_scope_fragment,container,false);

        redDotSight=rootView.findViewById(R.id.image_red_dot_sight);
        holoGraphicSight=rootView.findViewById(R.id.image_holo_graphic_sight);
        x2AimPointScope=rootView.findViewById(R.id.image_x2_aim_point_scope);
        x3BackLitScope=rootView.findViewById(R.id.image_x3_back_lit_scope);
        x4Scope=rootView.findViewById(R.id.image_x4scope);
        x6Scope=rootView.findViewById(R.id.image_x6scope);
        x8Scope=rootView.findViewById(R.id.image_x8_scope);
        x15Scope=rootView.findViewById(R.id.image_x15_scope);

        // Each tag is the item number handed to the detail screen
        redDotSight.setOnClickListener(this);
        redDotSight.setTag(1);
        holoGraphicSight.setOnClickListener(this);
        holoGraphicSight.setTag(2);
        x2AimPointScope.setOnClickListener(this);
        x2AimPointScope.setTag(3);
        x3BackLitScope.setOnClickListener(this);
        x3BackLitScope.setTag(4);
        // Tags are positions in this list, not magnifications: x4Scope is 5 and x8Scope is 7.
        x4Scope.setOnClickListener(this);
        x4Scope.setTag(5);
        x6Scope.setOnClickListener(this);
        x6Scope.setTag(6);
        x8Scope.setOnClickListener(this);
        x8Scope.setTag(7);
        x15Scope.setOnClickListener(this);
        x15Scope.setTag(8);

        return rootView;

    }

    @Override
    public void onClick(View v) {
        // Unboxes the Integer tag; the cast only works for views that were tagged in onCreateView.
        int pos = (int)v.getTag();
        // The extra name "Scope_key" is case-sensitive and differs from the names the other
        // attachment fragments use for this same activity.
        Intent intent = new Intent(getActivity(),Muzzle_Item_Activity.class).putExtra("Scope_key",pos);
        getActivity().startActivity(intent);
    }
}
