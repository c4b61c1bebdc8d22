/*
 * Shows four item categories as a two-column scrolling grid of icons with titles, drawn by
 * BombAdapter from the two lists held in fields. onCreateView inflates the layout, finds the
 * RecyclerView, gives it a grid layout and then an adapter, and returns the root for the fragment
 * to host.
 */
package app.guide.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.guide.adapter.BombAdapter;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class CategoryFragment extends  Fragment {

    public RecyclerView recyclerView;
    /**
     * Icon ids, kept in the same order and length as titles, since both lists are handed to the
     * adapter side by side; change them together.
     */
    public ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.mipmap.fraggrenade,R.mipmap.compensator_ar_dmr_s12k,R.mipmap.first_aid_kit,R.mipmap.ammo_5_5mm));
    public ArrayList<String> titles = new ArrayList<>(Arrays.asList("Throwables","Attachments","Consumables","Ammo Types"));


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view two parents.
        View root=inflater.inflate(R.layout.fragment_item_fragment,container,false);
        recyclerView=root.findViewById(R.id.recycleview1);

        // Two columns, so the four entries fill two rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);

        BombAdapter bombAdapter=new BombAdapter(getActivity(),icons,titles);
        recyclerView.setAdapter(bombAdapter);
        return root;
    }
}
