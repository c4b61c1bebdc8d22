/*
 * Lists four maps as one-column rows of image and name, drawn by MapAdapter from the two field
 * lists. onCreateView inflates the layout, sets a single-span vertical grid on the RecyclerView,
 * attaches the adapter and returns the root.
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

import app.guide.adapter.MapAdapter;

import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class MapFragment extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Names in the same order as mapImages below; both go to the adapter together, with images
     * passed first.
     */
    public ArrayList<String> mapNames = new ArrayList<>(Arrays.asList("Erangel","Miramar","Sanhok","Vikendi"));
    public ArrayList<Integer> mapImages = new ArrayList<>(Arrays.asList(R.mipmap.erangel_map,R.mipmap.miramar_map,R.mipmap.sanhok_map,R.mipmap.vikendi_map));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root=inflater.inflate(R.layout.fragment_maps_fragment,container,false);
        recyclerView=root.findViewById(R.id.recycleview2);
        // A span count of 1 puts each map on its own full-width row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        MapAdapter mapAdapter =new MapAdapter(getActivity(),mapImages,mapNames);
        recyclerView.setAdapter(mapAdapter);

        return root;
    }
}
