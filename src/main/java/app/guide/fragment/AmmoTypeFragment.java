/*
 * Shows a one-column vertical list of the weapons that use one ammo type. When the view is
 * created, the ammo label held in the static field of ThrowableItem_Activity is read and compared
 * with fixed strings. The matching string picks one pair of lists, icons and display names, and
 * hands them to GunListAdapter. The label has to be set before this fragment builds its view,
 * because it is read only in onCreateView.
 */
package app.guide.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.v4.app.Fragment;

import app.guide.adapter.GunListAdapter;

import com.tencent.game.pro.battleground.guide.Activity.ThrowableItem_Activity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class AmmoTypeFragment extends Fragment {

    /**
     * Each icon list pairs with the name list of the same group, such as rifle762Icons with
     * rifle762Names, which both hold 11 entries; keep both lists the same length and order, since
     * they go together into one adapter.
     */
    public ArrayList<Integer> rifle762Icons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.akm,
            R.mipmap.berylm762,
            R.mipmap.dp28,
            R.mipmap.groza,
            R.mipmap.kar98k,
            R.mipmap.m24,
            R.mipmap.mk14ebr,
            R.mipmap.mk47mutant,
            R.mipmap.r1895,
            R.mipmap.sks,
            R.mipmap.slr

    ));

    public ArrayList<Integer> shotgunIcons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.s1897,
            R.mipmap.s686,
            R.mipmap.s12k,
            R.mipmap.sawedoff
    ));

    public ArrayList<Integer> sniperIcons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.awm
    ));

    public ArrayList<Integer> pistolIcons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.p1911,
            R.mipmap.tommygun,
            R.mipmap.krissvector,
            R.mipmap.weapon_win94,
            R.mipmap.r45
    ));

    public ArrayList<Integer> rifle55Icons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.m16a4,
            R.mipmap.m249,
            R.mipmap.m416,
            R.mipmap.scarl,
            R.mipmap.mini14,
            R.mipmap.aug,
            R.mipmap.qbz,
            R.mipmap.qbu
    ));

    public ArrayList<Integer> smgIcons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.microuzi,
            R.mipmap.p92,
            R.mipmap.ump9,
            R.mipmap.vss,
            R.mipmap.p18c,
            R.mipmap.skorpion
    ));

    public ArrayList<Integer> crossbowIcons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.crosssbows
    ));

    public ArrayList<Integer> flareIcons = new ArrayList<Integer>(Arrays.asList(
            R.mipmap.flaregun
    ));

    public ArrayList<String> shotgunNames = new ArrayList<>(Arrays.asList(
            "S1897",
            "S686 ",
            "S12K",
            "Sawed-Off"
    ));

    public ArrayList<String> sniperNames = new ArrayList<>(Arrays.asList(
            "AWM"
    ));

    public ArrayList<String> pistolNames = new ArrayList<>(Arrays.asList(
            "P1911",
            "Tommygun",
            "Vector",
            "Winchester Model 1894",
            "R45"
    ));

    public ArrayList<String> rifle55Names = new ArrayList<>(Arrays.asList(
            "M16A4",
            "M249",
            "M416",
            "SCAR-L ",
            "Mini 14",
            "AUG A3",
            "QBZ95",
            "QBU"
    ));

    public ArrayList<String> rifle762Names = new ArrayList<>(Arrays.asList(
            "AKM",
            "BERYL M762",
            "DP-28",
            "GROZA",
            "KAR98K",
            "M24",
            "MK14EBR",
            "MK47",
            "R1895",
            "SKS",
            "SLR "
    ));

    public ArrayList<String> smgNames = new ArrayList<>(Arrays.asList(
            "Micro Uzi",
            "P92",
            "UMP9",
            "vss",
            "P18c",
            "Skorpion"
    ));

    public ArrayList<String> crossbowNames = new ArrayList<>(Arrays.asList(
            "Crossbow"
    ));

    public ArrayList<String> flareNames = new ArrayList<>(Arrays.asList(
            "Flare Gun"
    ));

    public RecyclerView recyclerView;
    public GunListAdapter adapter;
    /**
     * Because this field is static, every instance shares it and it outlives any one fragment;
     * each onCreateView overwrites it with the activity's current label.
     */
    public static String ammoType;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_ammo_type__weapon_fragment, container, false);
        recyclerView = view.findViewById(R.id.recycleview_ammotype);
        // The label is copied once here, so a later change to the activity's field does not
        // rebuild this list until the view is created again; equals is called on it below, so it
        // must be non-null.
        ammoType = ThrowableItem_Activity.throwableItem;

        // A GridLayoutManager with a span count of 1 lays out like a plain vertical list; a larger
        // span count would put that many icons on each row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);



        // Matching is exact and case-sensitive: ".300 MAGNUM" matches but ".300 magnum" does not.
        // For example, the label "5.5mm" selects the rifle55 lists, 8 icons and 8 names. The keys
        // are the same strings ItemInfoFragment checks against the same static field.
        if (ammoType.equals("9mm")) {
            adapter = new GunListAdapter(getActivity(), smgIcons, smgNames);
        } else if (ammoType.equals(".45ACP")) {
            adapter = new GunListAdapter(getActivity(), pistolIcons, pistolNames);

        } else if (ammoType.equals("5.5mm")) {
            adapter = new GunListAdapter(getActivity(), rifle55Icons, rifle55Names);

        } else if (ammoType.equals("Flare")) {
            adapter = new GunListAdapter(getActivity(), flareIcons, flareNames);

        } else if (ammoType.equals("7.62mm")) {
            adapter = new GunListAdapter(getActivity(), rifle762Icons, rifle762Names);
        } else if (ammoType.equals(".300 MAGNUM")) {
            adapter = new GunListAdapter(getActivity(), sniperIcons, sniperNames);

        } else if (ammoType.equals("12 Gauge")) {
            adapter = new GunListAdapter(getActivity(), shotgunIcons, shotgunNames);

        } else if (ammoType.equals("Bolt")) {
            adapter = new GunListAdapter(getActivity(), crossbowIcons, crossbowNames);

        } else {
            return view;
        }

        // This line is reached only after a branch has matched, so adapter has been assigned by
        // this point.
        recyclerView.setAdapter(adapter);


        return view;
    }
}
