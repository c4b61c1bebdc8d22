/*
 * Shows nine weapon categories as a two-column grid of icon and name, drawn by GunAdapter from the
 * two field lists. onCreateView inflates the layout, gives the RecyclerView a grid layout and then
 * an adapter, and returns the root.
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

import app.guide.adapter.GunAdapter;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class WeaponFragment extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Category names; entry i goes with entry i of weaponIcons, so add or remove entries in both
     * lists together.
     */
    public ArrayList<String> weaponCategories = new ArrayList<>(Arrays.asList("Assault Riffles(ARs)", "Sniper Riffles(SRs)", "DMRs", "Light Machine Guns", "Submachine Guns", "Shotguns", "Pistols" , "Melee Weapons" , "Crossbows"));
    public ArrayList<Integer> weaponIcons = new ArrayList<>(Arrays.asList(R.mipmap.m416,R.mipmap.awm,R.mipmap.mini14,R.mipmap.m249,R.mipmap.ump9,R.mipmap.s12k,R.mipmap.p92,R.mipmap.machete,R.mipmap.crossbows));



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root=inflater.inflate(R.layout.fragment_weapons_fragment,container,false);
        recyclerView=root.findViewById(R.id.recycleview);

        // Two columns: nine entries make five rows, and the last row holds one cell.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);

        // Unlike the other grid fragments, this adapter takes the names before the icons.
        GunAdapter gunAdapter=new GunAdapter(getActivity(),weaponCategories,weaponIcons);
        recyclerView.setAdapter(gunAdapter);
        return root;
    }
}
