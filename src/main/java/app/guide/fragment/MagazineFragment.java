/*
 * Shows fifteen magazine images, five variants for each of three magazine types, and opens
 * Muzzle_Item_Activity for the one tapped. onCreateView finds the images in the inflated layout,
 * makes this fragment their shared click listener and tags each with a number. onClick turns the
 * tag back into an int and passes it under the extra "magzine_key". The numbers run by type in
 * blocks of five: extended 1 to 5, quick 6 to 10, extended quick 11 to 15.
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

public class MagazineFragment extends Fragment implements View.OnClickListener {
    /**
     * Extended magazine images, tagged 1 to 5 in the order declared here.
     */
    public ImageView extendedMagArDmrS12k,extendedMagDmrSr,extendedMagHandGun,extendedMagSmg,extendedMagVss;
    /**
     * Quick magazine images, tagged 6 to 10 in the same variant order as the line above.
     */
    public ImageView quickMagArDmrS12k,quickMagDmrSr,quickMagHandGun,quickMagSmg,quickMagVss;
    /**
     * Extended quick magazine images, tagged 11 to 15, again in that variant order.
     */
    public ImageView extendedQuickMagArDmrS12k,extendedQuickMagDmrSr,extendedQuickMagHandGun,extendedQuickMagSmg,extendedQuickMagVss;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_magazine_fragment, container, false);

        // Each id must exist in fragment_magazine_fragment; a missing one gives null, and the
        // setOnClickListener call below would then throw.
        extendedMagArDmrS12k= rootView.findViewById(R.id.image_extended_mag_ar_dmr_s12k);
        extendedMagDmrSr=rootView.findViewById(R.id.image_extended_mag_dmr_sr);
        extendedMagHandGun=rootView.findViewById(R.id.image_extended_mag_hand_gun);
        extendedMagSmg=rootView.findViewById(R.id.image_extended_mag_smg);
        extendedMagVss=rootView.findViewById(R.id.image_extendedmag_vss);
        quickMagArDmrS12k=rootView.findViewById(R.id.image_quick_mag_ar_dmr_s12k);
        quickMagDmrSr=rootView.findViewById(R.id.image_quick_mag_dmr_sr);
        quickMagHandGun=rootView.findViewById(R.id.image_quick_mag_handgun);
        quickMagSmg=rootView.findViewById(R.id.image_quick_mag_smg);
        quickMagVss=rootView.findViewById(R.id.image_quick_mag_vss);
        extendedQuickMagArDmrS12k=rootView.findViewById(R.id.image_extended_quick_mag_ar_dmr_s12k);
        extendedQuickMagDmrSr=rootView.findViewById(R.id.image_extended_quick_mag_dmr_sr);
        extendedQuickMagHandGun=rootView.findViewById(R.id.image_extended_quick_mag_hand_gun);
        extendedQuickMagSmg=rootView.findViewById(R.id.image_extended_quick_mag_smg);
        extendedQuickMagVss=rootView.findViewById(R.id.image_extended_quick_mag_vss);

        // Each tag is the item number handed to the detail screen
        extendedMagArDmrS12k.setOnClickListener(this);
        // Within a block the variant order is fixed, so tag = 5 × block + position; quickMagSmg is
        // block 1, position 4, giving 9.
        extendedMagArDmrS12k.setTag(1);
        extendedMagDmrSr.setOnClickListener(this);
        extendedMagDmrSr.setTag(2);
        extendedMagHandGun.setOnClickListener(this);
        extendedMagHandGun.setTag(3);
        extendedMagSmg.setOnClickListener(this);
        extendedMagSmg.setTag(4);
        extendedMagVss.setOnClickListener(this);
        extendedMagVss.setTag(5);
        quickMagArDmrS12k.setOnClickListener(this);
        quickMagArDmrS12k.setTag(6);
        quickMagDmrSr.setOnClickListener(this);
        quickMagDmrSr.setTag(7);
        quickMagHandGun.setOnClickListener(this);
        quickMagHandGun.setTag(8);
        quickMagSmg.setOnClickListener(this);
        quickMagSmg.setTag(9);
        quickMagVss.setOnClickListener(this);
        quickMagVss.setTag(10);
        extendedQuickMagArDmrS12k.setOnClickListener(this);
        extendedQuickMagArDmrS12k.setTag(11);
        extendedQuickMagDmrSr.setOnClickListener(this);
        extendedQuickMagDmrSr.setTag(12);
        extendedQuickMagHandGun.setOnClickListener(this);
        extendedQuickMagHandGun.setTag(13);
        extendedQuickMagSmg.setOnClickListener(this);
        extendedQuickMagSmg.setTag(14);
        extendedQuickMagVss.setOnClickListener(this);
        extendedQuickMagVss.setTag(15);

     return rootView;
    }

    @Override
    public void onClick(View v) {

        // Unboxes the Integer tag; extendedQuickMagVss gives 15, the highest value this fragment
        // sends.
        int pos = (int)v.getTag();
        // The receiving side must read the extra with exactly this spelling, "magzine_key".
        Intent intent = new Intent(getActivity(),Muzzle_Item_Activity.class).putExtra("magzine_key",pos);
        getActivity().startActivity(intent);

    }
}
