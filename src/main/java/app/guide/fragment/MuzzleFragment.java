/*
 * Shows twelve muzzle attachment images and opens Muzzle_Item_Activity with the number of the one
 * tapped. onCreateView looks up each ImageView, registers this fragment as the listener for all of
 * them and tags them 1 to 12. onClick reads the tag and sends it under the extra "key". The
 * numbers are grouped by attachment: suppressors 1 to 4, compensators 5 to 7, flash hiders 8 to
 * 10, then chokeSg 11 and duckbillSg 12.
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

public class MuzzleFragment extends  Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView, so these fields stay null until the view is created and nothing should
     * touch them before then.
     */
    public ImageView suppressorArDmrS12k,suppressorDmrSr,suppressorHandGun,suppressorSmg,compensatorArDmrS12k,compensatorDmrSr,compensatorSmg,flashHiderArDmrS12k,flashHiderDmrSr,flashHiderSmg,chokeSg,duckbillSg;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root=inflater.inflate(R.layout.fragment_muzzle_fragment,container,false);

        // Every id here must exist in fragment_muzzle_fragment; otherwise findViewById returns
        // null and the listener setup below throws.
        suppressorArDmrS12k =root.findViewById(R.id.image_suppressor_ar_dmr_s12k);
        suppressorDmrSr=root.findViewById(R.id.image_suppressor_dmr_sr);
        suppressorHandGun=root.findViewById(R.id.image_suppressor_hand_gun);
        suppressorSmg=root.findViewById(R.id.image_suppressors_mg);
        compensatorArDmrS12k=root.findViewById(R.id.image_compensator_ar_dmr_s12k);
        compensatorDmrSr=root.findViewById(R.id.image_compensator_dmr_sr);
        compensatorSmg=root.findViewById(R.id.image_compensator_smg);
        flashHiderArDmrS12k=root.findViewById(R.id.image_flashhider_ar_dmr_s12k);
        flashHiderDmrSr=root.findViewById(R.id.image_flash_hider_dmr_sr);
        flashHiderSmg=root.findViewById(R.id.image_flash_hider_smg);
        chokeSg=root.findViewById(R.id.image_choke_sg);
        duckbillSg=root.findViewById(R.id.image_duckbill_sg);


        // Each tag is the item number handed to the detail screen
        suppressorArDmrS12k.setOnClickListener(this);
        suppressorArDmrS12k.setTag(1);
        suppressorDmrSr.setOnClickListener(this);
        suppressorDmrSr.setTag(2);
        suppressorHandGun.setOnClickListener(this);
        suppressorHandGun.setTag(3);
        suppressorSmg.setOnClickListener(this);
        suppressorSmg.setTag(4);
        // Compensators start at 5 because the four suppressor variants take 1 to 4; this group has
        // no hand-gun entry, so it holds only three.
        compensatorArDmrS12k.setOnClickListener(this);
        compensatorArDmrS12k.setTag(5);
        compensatorDmrSr.setOnClickListener(this);
        compensatorDmrSr.setTag(6);
        compensatorSmg.setOnClickListener(this);
        compensatorSmg.setTag(7);
        flashHiderArDmrS12k.setOnClickListener(this);
        flashHiderArDmrS12k.setTag(8);
        flashHiderDmrSr.setOnClickListener(this);
        flashHiderDmrSr.setTag(9);
        flashHiderSmg.setOnClickListener(this);
        flashHiderSmg.setTag(10);
        // The two Sg attachments come last, as 11 and 12.
        chokeSg.setOnClickListener(this);
        chokeSg.setTag(11);
        duckbillSg.setOnClickListener(this);
        duckbillSg.setTag(12);


        return root;
    }

    @Override
    public void onClick(View v) {
        // Unboxes the tag set above; tapping chokeSg gives 11.
        int pos = (int)v.getTag();

        // The plain extra name "key" is all that separates muzzle items from the scope, stock,
        // magazine and lower-rail fragments, which start this same activity under other names.
        Intent intent = new Intent(getActivity(), Muzzle_Item_Activity.class).putExtra("key",pos);
        getActivity().startActivity(intent);
    }
}
