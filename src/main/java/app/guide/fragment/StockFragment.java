/*
 * Shows five stock and bullet-loop images and opens Muzzle_Item_Activity for the tapped one, with
 * its number from 1 to 5 under "stock_key". onCreateView makes this fragment each image's click
 * listener and tags it, and onClick reads the tag back.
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

public class StockFragment extends Fragment implements View.OnClickListener {
    /**
     * Declared in tag order, so shotgunBulletLoops is 1 and dmrSrCheekPad is 5.
     */
    public ImageView shotgunBulletLoops,sniperBulletLoops,microUziStock,m416VectorStock,dmrSrCheekPad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every id below must be present in this layout, or the null lookup makes the
        // setOnClickListener calls throw.
        View rootView = inflater.inflate(R.layout.fragment_stock_fragment, container, false);

        shotgunBulletLoops=rootView.findViewById(R.id.image_bullet_loops_for_shotgun);
        sniperBulletLoops=rootView.findViewById(R.id.image_bullet_loops_for_snipers);
        microUziStock=rootView.findViewById(R.id.image_stock_for_micro_uzi);
        m416VectorStock=rootView.findViewById(R.id.image_stock_micro_m416_vector);
        dmrSrCheekPad=rootView.findViewById(R.id.image_cheek_pad_dmr_sr);

        // Each tag is the item number handed to the detail screen
        shotgunBulletLoops.setOnClickListener(this);
        shotgunBulletLoops.setTag(1);
        sniperBulletLoops.setOnClickListener(this);
        sniperBulletLoops.setTag(2);
        microUziStock.setOnClickListener(this);
        microUziStock.setTag(3);
        m416VectorStock.setOnClickListener(this);
        m416VectorStock.setTag(4);
        dmrSrCheekPad.setOnClickListener(this);
        dmrSrCheekPad.setTag(5);

        return rootView;

    }

    @Override
    public void onClick(View v) {
        // Tapping m416VectorStock gives pos 4; a view without an Integer tag cannot be cast here.
        int pos = (int)v.getTag();
        // Only the extra name "stock_key" sets this item apart from items with the same number in
        // the other fragments.
        Intent intent = new Intent(getActivity(),Muzzle_Item_Activity.class).putExtra("stock_key",pos);
        getActivity().startActivity(intent);

    }
}
