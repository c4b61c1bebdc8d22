/*
 * Shows a one-column scrolling list of weapons, each an icon resource id paired with a display
 * name, picked by which attachment key Muzzle_Item_Activity holds. The constructor builds 47 pairs
 * of lists, an icon list and a name list in matching order, and keeps every pair in fields.
 * onCreateView copies five static keys from Muzzle_Item_Activity into this class's static fields.
 * It then tests them in a fixed order (muzzle, sight, magazine, grip, stock) and passes the first
 * matching pair to a new GunListAdapter. Each of the 47 pairs is bound to exactly one key value,
 * and when no key holds a tested value the list gets no adapter.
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

import app.guide.adapter.GunListAdapter;

import com.tencent.game.pro.battleground.guide.Activity.Muzzle_Item_Activity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class WeaponInfoFragment extends Fragment {

    /**
     * Set in onCreateView only when a key matches. When no key matches, the field keeps whatever
     * it held before, null for a new instance, and it is not attached to the list.
     */
    public GunListAdapter adapter;
    /**
     * Static, so every instance and any other class reading it share one value. Each onCreateView
     * overwrites it from Muzzle_Item_Activity.muzzleKey, so readers see the key as it stood when
     * the last view was built. It is the first key tested: values 1 to 12 select a list.
     */
    public static int muzzleType;
    /**
     * Copied from Muzzle_Item_Activity.scopeKey in onCreateView. It is tested only when muzzleType
     * misses 1 to 12, and values 1 to 8 select a list.
     */
    public static int sightType;
    /**
     * Copied from Muzzle_Item_Activity.magazineKey. It is the third key tested and selects a list
     * for values 1 to 15.
     */
    public static int magazineType;
    /**
     * Copied from Muzzle_Item_Activity.lowerRailKey. It is the fourth key tested and selects a
     * list for values 1 to 7.
     */
    public static int gripType;
    /**
     * Copied from Muzzle_Item_Activity.stockKey. It is tested last and selects a list for values 1
     * to 5.
     */
    public static int stockType;

    /**
     * Android recreates fragments through a public no-argument constructor, so all 47 pairs are
     * built here on every instantiation, though onCreateView uses one pair. Within a pair, entry i
     * of the name list labels entry i of the icon list: both are written in the same weapon order.
     * Adding, removing or reordering an icon means making the same change at the same index in its
     * name list. The group numbers do not follow key order; the key-to-group mapping exists only
     * in the chain in onCreateView.
     */
    public WeaponInfoFragment() {
        // Used when gripType is 1.
        weaponIconGroup1 = new ArrayList<>(Arrays.asList(
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.ump9,
                R.mipmap.sks,
                R.mipmap.aug,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Eight names for the eight icons above. The first three have no prefix, and the last five
        // start with U+00A0, a no-break space, which is part of the stored string.
        weaponNameGroup1 = new ArrayList<>(Arrays.asList("M416", "SCAR-L", "UMP9", "\u00a0SKS", "\u00a0AUG A3", "\u00a0Beryl M762", "\u00a0Mk47", "\u00a0G36C"));

        // Used when sightType is 1.
        weaponIconGroup33 = new ArrayList<>(Arrays.asList(
                R.mipmap.ump9,
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.crossbows,
                R.mipmap.krissvector,
                R.mipmap.groza,
                R.mipmap.p1911,
                R.mipmap.p92,
                R.mipmap.dp28,
                R.mipmap.r45,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.berylm762,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.mk47mutant,
                R.mipmap.skorpion,
                R.mipmap.g36c
        ));
        // Twenty-seven entries, the longest group. "R45 " and "BERYL M762 " end in an ordinary
        // space that is kept in the string. Position 10 is "CROSSBOW", matching the crossbows icon
        // at the same index.
        weaponNameGroup33 = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L", "S12K", "M249", "KAR98k", "M24", "AWM", "CROSSBOW", "KRISS VECTOR", "Groza", "P1911", "P92", "DP-28", "R45 ", "AUG A3", "SLR", "Mini 14", "Mk14 EBR", "BERYL M762 ","QBZ95","QBU","Mk47","SKORPION","G36C"));

        // Used when stockType is 3.
        weaponIconGroup34 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.skorpion
        ));
        // Two entries; only the second carries the U+00A0 prefix.
        weaponNameGroup34 = new ArrayList<>(Arrays.asList("Micro UZI", "\u00a0Skorpion"));

        // Used when stockType is 4.
        weaponIconGroup35 = new ArrayList<>(Arrays.asList(
                R.mipmap.m416,
                R.mipmap.krissvector
        ));
        // The krissvector icon is labelled "Vector" here; other groups label the same icon "KRISS
        // Vector" or "KRISS VECTOR".
        weaponNameGroup35 = new ArrayList<>(Arrays.asList("M416", "\u00a0Vector"));

        //Pistol
        weaponIconGroup38 = new ArrayList<>(Arrays.asList(
                R.mipmap.p1911,
                R.mipmap.p92,
                R.mipmap.r1895,
                R.mipmap.p18c,
                R.mipmap.skorpion
        ));
        // Pistol list, used when muzzleType is 3.
        weaponNameGroup38 = new ArrayList<>(Arrays.asList(
                "P1911",
                "P92",
                "R1895",
                "P18C",
                "Skorpion"
        ));

        // Used when muzzleType is 4. It holds the same entries as group 8, but the two are separate
        // lists, so a change to one must be repeated in the other.
        weaponIconGroup39 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.ump9,
                R.mipmap.tommygun,
                R.mipmap.krissvector
        ));
        weaponNameGroup39 = new ArrayList<>(Arrays.asList("Micro UZI", "UMP9", "Tommy Gun", "Vector"));

        // Used when muzzleType is 5. It holds the same entries as group 22 in separate lists.
        weaponIconGroup6 = new ArrayList<>(Arrays.asList(
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Fourteen names, no prefixes. muzzleType 5 and muzzleType 8 therefore show identical
        // lists.
        weaponNameGroup6 = new ArrayList<>(Arrays.asList("AKM", "M16A4", "M416", "SCAR-L", "S12K", "SLR", "SKS", "Mini 14", "Mk14 EBR", "QBZ95","QBU","Beryl M762","Mk47","G36C"));

        // Used when muzzleType is 6. Its names match groups 20 and 37, which are kept as separate
        // lists.
        weaponIconGroup7 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.sks,
                R.mipmap.kar98k,
                R.mipmap.mk14ebr,
                R.mipmap.mini14,
                R.mipmap.slr,
                R.mipmap.qbu
        ));
        // Eight entries. muzzleType 2, 6 and 9 all lead to this same weapon list.
        weaponNameGroup7 = new ArrayList<>(Arrays.asList("M24", "AWM", "SKS", "Kar98k", "Mk14 EBR", "Mini 14", "SLR", "QBU"));

        // Used when muzzleType is 7.
        weaponIconGroup8 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.ump9,
                R.mipmap.tommygun,
                R.mipmap.krissvector
        ));
        // Identical to group 39, so muzzleType 4 and muzzleType 7 give the same list.
        weaponNameGroup8 = new ArrayList<>(Arrays.asList("Micro UZI", "UMP9", "Tommy Gun", "Vector"));

        // Used when muzzleType is 8.
        weaponIconGroup22 = new ArrayList<>(Arrays.asList(
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Fourteen entries, identical to group 6 in icons, order and names.
        weaponNameGroup22 = new ArrayList<>(Arrays.asList("AKM", "M16A4", "M416", "SCAR-L", "S12K", "SLR", "SKS", "Mini 14", "Mk14 EBR", "QBZ95","QBU","Beryl M762","Mk47","G36C"));

        // Used when muzzleType is 11.
        weaponIconGroup5 = new ArrayList<>(Arrays.asList(
                R.mipmap.sawedoff,
                R.mipmap.s1897,
                R.mipmap.s686
        ));
        // Three entries, none prefixed; this is the list for the highest tested muzzleType value,
        // 11 being second last.
        weaponNameGroup5 = new ArrayList<>(Arrays.asList("Sawed-off", "S1897", "S686"));

        // Used when magazineType is 1. Groups 27 and 36 list the same icons in the same order.
        weaponIconGroup10 = new ArrayList<>(Arrays.asList(
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.groza,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Sixteen entries. Groups 14, 27 and 36 share these icons in this order; the name lists
        // differ only in which entries carry the U+00A0 prefix.
        weaponNameGroup10 = new ArrayList<>(Arrays.asList("AKM", "\u00a0M16A4", "M416", "SCAR-L", "S12K", "\u00a0Groza", "\u00a0AUG A3", "\u00a0SLR", "\u00a0SKS", "Mini 14", "\u00a0Mk14 EBR","QBZ95","QBU","\u00a0Beryl M762","\u00a0Mk47","G36C"));

        // Used when muzzleType is 12.
        weaponIconGroup9 = new ArrayList<>(Arrays.asList(
                R.mipmap.s1897,
                R.mipmap.s12k
        ));
        // Two entries, bound to muzzleType 12, the last muzzle value tested before sightType is
        // considered.
        weaponNameGroup9 = new ArrayList<>(Arrays.asList("S1897", "S12K"));

        // Used when magazineType is 2. Groups 15 and 28 list the same eight icons in the same
        // order, with vss at index 3.
        weaponIconGroup11 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.sks,
                R.mipmap.vss,
                R.mipmap.mk14ebr,
                R.mipmap.mini14,
                R.mipmap.slr,
                R.mipmap.qbu
        ));
        // Only "VSS" and "Mk14 EBR" lack the U+00A0 prefix here; in groups 15 and 28 the prefixes
        // fall on other entries.
        weaponNameGroup11 = new ArrayList<>(Arrays.asList("M24", "\u00a0AWM", "\u00a0SKS", "VSS", "Mk14 EBR", "\u00a0Mini 14", "\u00a0SLR","\u00a0QBU"));
        // Used when magazineType is 3.
        weaponIconGroup12 = new ArrayList<>(Arrays.asList(
                R.mipmap.p1911,
                R.mipmap.p18c,
                R.mipmap.p92,
                R.mipmap.skorpion
        ));
        // Four entries: three pistols plus skorpion. Groups 16 and 29 list the pistols without
        // skorpion and place p92 before p18c, while this group puts p18c second.
        weaponNameGroup12 = new ArrayList<>(Arrays.asList("P1911", "\u00a0P18C", "\u00a0P92", "\u00a0Skorpion"));

        // Used when magazineType is 4.
        weaponIconGroup13 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.ump9,
                R.mipmap.krissvector,
                R.mipmap.tommygun
        ));
        // Groups 17 and 30 share these four icons in this order. Group 30 differs only in the
        // "Tommy Gun" entry having no prefix.
        weaponNameGroup13 = new ArrayList<>(Arrays.asList("Micro UZI", "\u00a0UMP9","\u00a0KRISS Vector","\u00a0Tommy Gun"));

        // Used when magazineType is 11.
        weaponIconGroup14 = new ArrayList<>(Arrays.asList(
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.groza,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Sixteen entries; all but "AKM" carry the U+00A0 prefix.
        weaponNameGroup14 = new ArrayList<>(Arrays.asList("AKM", "\u00a0M16A4", "\u00a0M416", "\u00a0SCAR-L", "\u00a0S12K", "\u00a0Groza", "\u00a0AUG A3", "\u00a0SLR", "\u00a0SKS", "\u00a0Mini 14", "\u00a0Mk14 EBR", "\u00a0QBZ95", "\u00a0QBU", "\u00a0Beryl M762", "\u00a0Mk47", "\u00a0G36C"));

        // Used when magazineType is 12.
        weaponIconGroup15 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.sks,
                R.mipmap.vss,
                R.mipmap.mk14ebr,
                R.mipmap.mini14,
                R.mipmap.slr,
                R.mipmap.qbu
        ));
        // Eight entries, paired with the group 15 icons above; "M24" alone has no prefix.
        weaponNameGroup15 = new ArrayList<>(Arrays.asList("M24", "\u00a0AWM", "\u00a0SKS", "\u00a0VSS", "\u00a0Mk14 EBR", "\u00a0Mini 14", "\u00a0SLR", "\u00a0QBU"));

        // Used when magazineType is 13.
        weaponIconGroup16 = new ArrayList<>(Arrays.asList(
                R.mipmap.p1911,
                R.mipmap.p92,
                R.mipmap.p18c
        ));
        // Three entries; "P18C" has no prefix here, unlike group 29.
        weaponNameGroup16 = new ArrayList<>(Arrays.asList("P1911", "\u00a0P92", "P18C"));

        // Used when magazineType is 14.
        weaponIconGroup17 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.ump9,
                R.mipmap.krissvector,
                R.mipmap.tommygun
        ));
        // Names match group 13 exactly, including prefixes.
        weaponNameGroup17 = new ArrayList<>(Arrays.asList("Micro UZI", "\u00a0UMP9", "\u00a0KRISS Vector", "\u00a0Tommy Gun"));

        // Used when magazineType is 15. Groups 18, 19 and 31 each hold a single VSS entry in
        // separate lists.
        weaponIconGroup18 = new ArrayList<>(Arrays.asList(
                R.mipmap.vss
        ));
        // Single entry; the list the adapter receives has size one.
        weaponNameGroup18 = new ArrayList<>(Arrays.asList("VSS"));

        // Used when magazineType is 5.
        weaponIconGroup19 = new ArrayList<>(Arrays.asList(
                R.mipmap.vss
        ));
        // Single entry, identical in content to groups 18 and 31.
        weaponNameGroup19 = new ArrayList<>(Arrays.asList("VSS"));

        // Used when muzzleType is 9.
        weaponIconGroup20 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.sks,
                R.mipmap.kar98k,
                R.mipmap.mk14ebr,
                R.mipmap.mini14,
                R.mipmap.slr,
                R.mipmap.qbu
        ));
        // Eight entries, identical to groups 7 and 37.
        weaponNameGroup20 = new ArrayList<>(Arrays.asList("M24", "AWM", "SKS", "Kar98k", "Mk14 EBR", "Mini 14", "SLR", "QBU"));

        // Used when muzzleType is 10.
        weaponIconGroup21 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.ump9,
                R.mipmap.krissvector
        ));
        // Three entries; unlike groups 8 and 39 it has no tommygun entry.
        weaponNameGroup21 = new ArrayList<>(Arrays.asList("Micro UZI", "UMP9", "Vector"));

        // Used when gripType is 2.
        weaponIconGroup23 = new ArrayList<>(Arrays.asList(
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.ump9,
                R.mipmap.sks,
                R.mipmap.aug,
                R.mipmap.krissvector,
                R.mipmap.qbz,
                R.mipmap.mk47mutant,
                R.mipmap.skorpion
        ));
        // Nine entries; all but "M416" carry the U+00A0 prefix.
        weaponNameGroup23 = new ArrayList<>(Arrays.asList("M416", "\u00a0SCAR-L", "\u00a0UMP9", "\u00a0SKS", "\u00a0AUG A3", "\u00a0KRISS Vector", "\u00a0QBZ95","\u00a0Mk47","\u00a0Skorpion"));
        // Used when sightType is 2.
        weaponIconGroup24 = new ArrayList<>(Arrays.asList(
                R.mipmap.ump9,
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.crossbows,
                R.mipmap.krissvector,
                R.mipmap.groza,
                R.mipmap.dp28,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.berylm762,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Twenty-four entries. Unlike group 33, it has no pistols, R45 or skorpion, and it labels
        // the groza icon "OTs-14 Groza". "BERYL M762 " keeps its trailing space.
        weaponNameGroup24 = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L", "S12K", "M249", "KAR98k", "M24", "AWM", "CROSSBOW", "KRISS VECTOR", "OTs-14 Groza", "DP-28", "AUG A3", "SLR", "SKS", "Mini 14", "Mk14 EBR","BERYL M762 ","QBZ95", "QBU", "Mk47", "G36C"));
        // Used when gripType is 6.
        weaponIconGroup25 = new ArrayList<>(Arrays.asList(
                R.mipmap.p18c,
                R.mipmap.p1911,
                R.mipmap.p92,
                R.mipmap.r45,
                R.mipmap.ump9,
                R.mipmap.krissvector,
                R.mipmap.aug,
                R.mipmap.berylm762,
                R.mipmap.m416,
                R.mipmap.mk47mutant,
                R.mipmap.qbz,
                R.mipmap.scarl,
                R.mipmap.sks,
                R.mipmap.skorpion,
                R.mipmap.g36c
        ));
        // Fifteen entries, with the four pistol icons first. The mk47mutant icon is labelled "Mk47
        // Mutant" and the qbz icon "QBZ", unlike the shorter labels in other groups.
        weaponNameGroup25 = new ArrayList<>(Arrays.asList("P18C", "\u00a0P1911", "\u00a0P92", "\u00a0R45", "\u00a0UMP9", "\u00a0Vector","\u00a0AUG A3","\u00a0Beryl M762","\u00a0M416","\u00a0Mk47 Mutant","\u00a0QBZ","\u00a0SCAR-L","\u00a0SKS","\u00a0Skorpion","\u00a0G36C"));
        // Used when gripType is 4.
        weaponIconGroup26 = new ArrayList<>(Arrays.asList(
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.ump9,
                R.mipmap.sks,
                R.mipmap.aug,
                R.mipmap.qbz,
                R.mipmap.mk47mutant,
                R.mipmap.krissvector,
                R.mipmap.berylm762,
                R.mipmap.skorpion,
                R.mipmap.g36c
        ));
        // Eleven entries. "M416", "Beryl M762" and "Skorpion" lack the U+00A0 prefix that the
        // others carry.
        weaponNameGroup26 = new ArrayList<>(Arrays.asList("M416", "\u00a0SCAR-L", "\u00a0UMP9", "\u00a0SKS", "\u00a0AUG A3", "\u00a0QBZ95", "\u00a0Mk47", "\u00a0KRISS Vector", "Beryl M762", "Skorpion", "\u00a0G36C"));
        // Used when magazineType is 6.
        weaponIconGroup27 = new ArrayList<>(Arrays.asList(
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.groza,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Sixteen entries; the prefix pattern matches group 14 exactly.
        weaponNameGroup27 = new ArrayList<>(Arrays.asList("AKM", "\u00a0M16A4", "\u00a0M416", "\u00a0SCAR-L", "\u00a0S12K", "\u00a0Groza", "\u00a0AUG A3", "\u00a0SLR", "\u00a0SKS", "\u00a0Mini 14", "\u00a0Mk14 EBR", "\u00a0QBZ95", "\u00a0QBU","\u00a0Beryl M762","\u00a0Mk47","\u00a0G36C"));
        // Used when magazineType is 7.
        weaponIconGroup28 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.sks,
                R.mipmap.vss,
                R.mipmap.mk14ebr,
                R.mipmap.mini14,
                R.mipmap.slr,
                R.mipmap.qbu
        ));
        // Eight entries. "M24", "Mk14 EBR" and "SLR" have no prefix.
        weaponNameGroup28 = new ArrayList<>(Arrays.asList("M24", "\u00a0AWM", "\u00a0SKS", "\u00a0VSS", "Mk14 EBR", "\u00a0Mini 14", "SLR", "\u00a0QBU"));
        // Used when magazineType is 8.
        weaponIconGroup29 = new ArrayList<>(Arrays.asList(
                R.mipmap.p1911,
                R.mipmap.p92,
                R.mipmap.p18c
        ));
        // Three entries; the icons match group 16 but every name after the first is prefixed.
        weaponNameGroup29 = new ArrayList<>(Arrays.asList("P1911", "\u00a0P92", "\u00a0P18C"));

        // Used when magazineType is 9.
        weaponIconGroup30 = new ArrayList<>(Arrays.asList(
                R.mipmap.microuzi,
                R.mipmap.ump9,
                R.mipmap.krissvector,
                R.mipmap.tommygun
        ));
        // Four entries. "Tommy Gun" has no prefix, unlike the same position in groups 13 and 17.
        weaponNameGroup30 = new ArrayList<>(Arrays.asList("Micro UZI","\u00a0UMP9","\u00a0KRISS Vector","Tommy Gun"));

        // Used when magazineType is 10.
        weaponIconGroup31 = new ArrayList<>(Arrays.asList(
                R.mipmap.vss
        ));
        // Single VSS entry, the third such group alongside 18 and 19.
        weaponNameGroup31 = new ArrayList<>(Arrays.asList("VSS"));

        //CROSSBOW
        weaponIconGroup32 = new ArrayList<>(Arrays.asList(
                R.mipmap.crosssbows
        ));
        // Crossbow list, used when gripType is 7.
        weaponNameGroup32 = new ArrayList<>(Arrays.asList("Crossbow"));

        // Used when stockType is 2.
        weaponIconGroup3 = new ArrayList<>(Arrays.asList(
                R.mipmap.kar98k,
                R.mipmap.weapon_win94
        ));
        // Two entries; kar98k and weapon_win94 icons, with only the second name prefixed.
        weaponNameGroup3 = new ArrayList<>(Arrays.asList("Kar98k", "\u00a0Win94"));

        // Used when stockType is 1.
        weaponIconGroup2 = new ArrayList<>(Arrays.asList(
                R.mipmap.s1897,
                R.mipmap.s686
        ));
        // Two entries, bound to stockType 1, the first stock value tested.
        weaponNameGroup2 = new ArrayList<>(Arrays.asList("S1897", "\u00a0S686"));

        // Used when stockType is 5.
        weaponIconGroup4 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.kar98k,
                R.mipmap.sks,
                R.mipmap.vss,
                R.mipmap.mk14ebr,
                R.mipmap.slr
        ));
        // Seven entries. The icon order has kar98k before sks, unlike groups 7, 20 and 37, and the
        // names follow the same order.
        weaponNameGroup4 = new ArrayList<>(Arrays.asList("M24", "\u00a0AWM", "\u00a0Kar98k", "SKS", "VSS", "\u00a0Mk14 EBR", "\u00a0SLR"));

        // Used when muzzleType is 1.
        weaponIconGroup36 = new ArrayList<>(Arrays.asList(
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.groza,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.berylm762,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Same sixteen icons as group 10, with no U+00A0 prefixes at all. Since this is muzzleType
        // 1, it is the first list tested.
        weaponNameGroup36 = new ArrayList<>(Arrays.asList("AKM", "M16A4", "M416", "SCAR-L", "S12K", "Groza", "AUG A3", "SLR", "SKS", "Mini 14", "Mk14 EBR","QBZ95","QBU","Beryl M762","Mk47","G36C"));

        // Used when muzzleType is 2.
        weaponIconGroup37 = new ArrayList<>(Arrays.asList(
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.sks,
                R.mipmap.kar98k,
                R.mipmap.mk14ebr,
                R.mipmap.mini14,
                R.mipmap.slr,
                R.mipmap.qbu
        ));
        // Eight entries, identical to groups 7 and 20.
        weaponNameGroup37 = new ArrayList<>(Arrays.asList("M24", "AWM", "SKS", "Kar98k", "Mk14 EBR", "Mini 14", "SLR", "QBU"));

        // Used when gripType is 5.
        weaponIconGroup40 = new ArrayList<>(Arrays.asList(
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.ump9,
                R.mipmap.sks,
                R.mipmap.aug,
                R.mipmap.qbz,
                R.mipmap.mk47mutant
        ));
        // Seven entries, a shorter form of group 26 without krissvector, berylm762, skorpion and
        // g36c.
        weaponNameGroup40 = new ArrayList<>(Arrays.asList("M416", "\u00a0SCAR-L", "\u00a0UMP9", "\u00a0SKS", "\u00a0AUG A3", "\u00a0QBZ95", "\u00a0Mk47"));

        // Used when gripType is 3.
        weaponIconGroup41 = new ArrayList<>(Arrays.asList(
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.ump9,
                R.mipmap.krissvector,
                R.mipmap.sks,
                R.mipmap.tommygun,
                R.mipmap.aug,
                R.mipmap.qbz,
                R.mipmap.mk47mutant,
                R.mipmap.skorpion,
                R.mipmap.g36c
        ));
        // Eleven entries; it is the only grip group that includes tommygun.
        weaponNameGroup41 = new ArrayList<>(Arrays.asList("M416", "\u00a0SCAR-L", "\u00a0UMP9", "\u00a0KRISS Vector", "\u00a0SKS", "\u00a0Tommy Gun", "\u00a0AUG A3", "\u00a0QBZ95", "\u00a0Mk47","\u00a0Skorpion", "\u00a0G36C"));

        // Used when sightType is 8. It holds the same entries as group 47 in separate lists.
        weaponIconGroup42 = new ArrayList<>(Arrays.asList(
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbu
        ));
        // Nine entries, identical to group 47 in icons, order and names.
        weaponNameGroup42 = new ArrayList<>(Arrays.asList("M249", "KAR98k", "M24", "AWM", "SLR", "SKS", "Mini 14", "Mk14 EBR", "QBU"));

        // Used when sightType is 3. It holds the same entries as group 45 in separate lists.
        weaponIconGroup43 = new ArrayList<>(Arrays.asList(
                R.mipmap.ump9,
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.krissvector,
                R.mipmap.groza,
                R.mipmap.dp28,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.berylm762,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Twenty-three entries. It drops crossbow, the pistols, R45 and skorpion from group 33 and
        // uses the "OTs-14 Groza" label.
        weaponNameGroup43 = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L", "S12K", "M249", "KAR98k", "M24", "AWM", "KRISS VECTOR", "OTs-14 Groza", "DP-28", "AUG A3", "SLR", "SKS", "Mini 14", "Mk14 EBR","BERYL M762 ","QBZ95", "QBU", "Mk47", "G36C"));
        // Used when sightType is 5. It holds the same entries as group 46 in separate lists.
        weaponIconGroup44 = new ArrayList<>(Arrays.asList(
                R.mipmap.ump9,
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.krissvector,
                R.mipmap.groza,
                R.mipmap.dp28,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.crosssbows,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.berylm762,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Twenty-four entries. "Crossbow" at index 15 pairs with the crosssbows icon at index 15
        // of the list above, so the two must move together.
        weaponNameGroup44 = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L", "S12K", "M249", "KAR98k", "M24", "AWM", "KRISS VECTOR", "OTs-14 Groza", "DP-28", "AUG A3", "SLR", "Crossbow", "SKS", "Mini 14", "Mk14 EBR","BERYL M762 ","QBZ95", "QBU", "Mk47", "G36C"));
        // Used when sightType is 4.
        weaponIconGroup45 = new ArrayList<>(Arrays.asList(
                R.mipmap.ump9,
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.krissvector,
                R.mipmap.groza,
                R.mipmap.dp28,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.berylm762,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Twenty-three names, identical to group 43.
        weaponNameGroup45 = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L", "S12K", "M249", "KAR98k", "M24", "AWM", "KRISS VECTOR", "OTs-14 Groza", "DP-28", "AUG A3", "SLR", "SKS", "Mini 14", "Mk14 EBR","BERYL M762 ","QBZ95", "QBU", "Mk47", "G36C"));
        // Used when sightType is 6.
        weaponIconGroup46 = new ArrayList<>(Arrays.asList(
                R.mipmap.ump9,
                R.mipmap.akm,
                R.mipmap.m16a4,
                R.mipmap.m416,
                R.mipmap.scarl,
                R.mipmap.s12k,
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.krissvector,
                R.mipmap.groza,
                R.mipmap.dp28,
                R.mipmap.aug,
                R.mipmap.slr,
                R.mipmap.crosssbows,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.berylm762,
                R.mipmap.qbz,
                R.mipmap.qbu,
                R.mipmap.mk47mutant,
                R.mipmap.g36c
        ));
        // Twenty-four names, identical to group 44, including "Crossbow" at index 15.
        weaponNameGroup46 = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L", "S12K", "M249", "KAR98k", "M24", "AWM", "KRISS VECTOR", "OTs-14 Groza", "DP-28", "AUG A3", "SLR", "Crossbow", "SKS", "Mini 14", "Mk14 EBR","BERYL M762 ","QBZ95", "QBU", "Mk47", "G36C"));
        // Used when sightType is 7.
        weaponIconGroup47 = new ArrayList<>(Arrays.asList(
                R.mipmap.m249,
                R.mipmap.kar98k,
                R.mipmap.m24,
                R.mipmap.awm,
                R.mipmap.slr,
                R.mipmap.sks,
                R.mipmap.mini14,
                R.mipmap.mk14ebr,
                R.mipmap.qbu
        ));
        // Nine entries; sightType 7 and sightType 8 therefore show the same weapons.
        weaponNameGroup47 = new ArrayList<>(Arrays.asList("M249", "KAR98k", "M24", "AWM", "SLR", "SKS", "Mini 14", "Mk14 EBR", "QBU"));
    }

    /**
     * Assigned in onCreateView from the freshly inflated layout, so it points at the view of the
     * most recent onCreateView call.
     */
    public RecyclerView muzzleList;

    /**
     * Each number N names one icon and name pair; which key value selects it is fixed only by the
     * branch chain in onCreateView. The lists are public and mutable, so code holding this
     * fragment can change them.
     */
    public ArrayList<Integer> weaponIconGroup1;
    public ArrayList<String> weaponNameGroup1;
    public ArrayList<Integer> weaponIconGroup2;
    public ArrayList<String> weaponNameGroup2;
    public ArrayList<Integer> weaponIconGroup3;
    public ArrayList<String> weaponNameGroup3;
    public ArrayList<Integer> weaponIconGroup4;
    public ArrayList<String> weaponNameGroup4;
    public ArrayList<Integer> weaponIconGroup5;
    public ArrayList<String> weaponNameGroup5;
    public ArrayList<Integer> weaponIconGroup6;
    public ArrayList<String> weaponNameGroup6;
    public ArrayList<Integer> weaponIconGroup7;
    public ArrayList<String> weaponNameGroup7;
    public ArrayList<Integer> weaponIconGroup8;
    public ArrayList<String> weaponNameGroup8;
    public ArrayList<Integer> weaponIconGroup9;
    public ArrayList<String> weaponNameGroup9;
    public ArrayList<Integer> weaponIconGroup10;
    public ArrayList<String> weaponNameGroup10;
    public ArrayList<Integer> weaponIconGroup11;
    public ArrayList<String> weaponNameGroup11;
    public ArrayList<Integer> weaponIconGroup12;
    public ArrayList<String> weaponNameGroup12;
    public ArrayList<Integer> weaponIconGroup13;
    public ArrayList<String> weaponNameGroup13;
    public ArrayList<Integer> weaponIconGroup14;
    public ArrayList<String> weaponNameGroup14;
    public ArrayList<Integer> weaponIconGroup15;
    public ArrayList<String> weaponNameGroup15;
    public ArrayList<Integer> weaponIconGroup16;
    public ArrayList<String> weaponNameGroup16;
    public ArrayList<Integer> weaponIconGroup17;
    public ArrayList<String> weaponNameGroup17;
    public ArrayList<Integer> weaponIconGroup18;
    public ArrayList<String> weaponNameGroup18;
    public ArrayList<Integer> weaponIconGroup19;
    public ArrayList<String> weaponNameGroup19;
    public ArrayList<Integer> weaponIconGroup20;
    public ArrayList<String> weaponNameGroup20;
    public ArrayList<Integer> weaponIconGroup21;
    public ArrayList<String> weaponNameGroup21;
    public ArrayList<Integer> weaponIconGroup22;
    public ArrayList<String> weaponNameGroup22;
    public ArrayList<Integer> weaponIconGroup23;
    public ArrayList<String> weaponNameGroup23;
    public ArrayList<Integer> weaponIconGroup24;
    public ArrayList<String> weaponNameGroup24;
    public ArrayList<Integer> weaponIconGroup25;
    public ArrayList<String> weaponNameGroup25;
    public ArrayList<Integer> weaponIconGroup26;
    public ArrayList<String> weaponNameGroup26;
    public ArrayList<Integer> weaponIconGroup27;
    public ArrayList<String> weaponNameGroup27;
    public ArrayList<Integer> weaponIconGroup28;
    public ArrayList<String> weaponNameGroup28;
    public ArrayList<Integer> weaponIconGroup29;
    public ArrayList<String> weaponNameGroup29;
    public ArrayList<Integer> weaponIconGroup30;
    public ArrayList<String> weaponNameGroup30;
    public ArrayList<Integer> weaponIconGroup31;
    public ArrayList<String> weaponNameGroup31;
    public ArrayList<Integer> weaponIconGroup32;
    public ArrayList<String> weaponNameGroup32;
    public ArrayList<Integer> weaponIconGroup33;
    public ArrayList<String> weaponNameGroup33;
    public ArrayList<Integer> weaponIconGroup34;
    public ArrayList<String> weaponNameGroup34;
    public ArrayList<Integer> weaponIconGroup35;
    public ArrayList<String> weaponNameGroup35;
    public ArrayList<Integer> weaponIconGroup36;
    public ArrayList<String> weaponNameGroup36;
    public ArrayList<Integer> weaponIconGroup37;
    public ArrayList<String> weaponNameGroup37;
    public ArrayList<Integer> weaponIconGroup38;
    public ArrayList<String> weaponNameGroup38;
    public ArrayList<Integer> weaponIconGroup39;
    public ArrayList<String> weaponNameGroup39;
    public ArrayList<Integer> weaponIconGroup40;
    public ArrayList<String> weaponNameGroup40;
    public ArrayList<Integer> weaponIconGroup41;
    public ArrayList<String> weaponNameGroup41;
    public ArrayList<Integer> weaponIconGroup42;
    public ArrayList<String> weaponNameGroup42;
    public ArrayList<Integer> weaponIconGroup43;
    public ArrayList<String> weaponNameGroup43;
    public ArrayList<Integer> weaponIconGroup44;
    public ArrayList<String> weaponNameGroup44;
    public ArrayList<Integer> weaponIconGroup45;
    public ArrayList<String> weaponNameGroup45;
    public ArrayList<Integer> weaponIconGroup46;
    public ArrayList<String> weaponNameGroup46;
    public ArrayList<Integer> weaponIconGroup47;
    public ArrayList<String> weaponNameGroup47;

    /**
     * Builds the view, snapshots the five keys, configures the list and attaches at most one
     * adapter. Because the keys are read here, a key changed later in Muzzle_Item_Activity has no
     * effect until the view is created again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_muzzle_weapon_info_fragment, container, false);
        // The five keys are read in one pass here, before any branch tests them, so every branch
        // sees values from the same moment.
        muzzleType = Muzzle_Item_Activity.muzzleKey;
        sightType = Muzzle_Item_Activity.scopeKey;
        magazineType = Muzzle_Item_Activity.magazineKey;
        gripType = Muzzle_Item_Activity.lowerRailKey;
        stockType = Muzzle_Item_Activity.stockKey;
        //Inflate RecycleView
        muzzleList = view.findViewById(R.id.recycleview_MuzzleWeapon);
        // GridLayoutManager extends LinearLayoutManager, so it can be held in this type; a span
        // count of 1 puts one item per row.
        LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        // Vertical is already GridLayoutManager's default orientation for this constructor, so
        // this call keeps that layout.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        muzzleList.setLayoutManager(layoutManager);

        // The first key with a known value decides which weapon list is shown
        if (muzzleType == 1) {
            // muzzleType takes priority over all other keys. Any value from 1 to 12 here decides
            // the list, whatever the other four hold.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup36, weaponNameGroup36);
        } else if (muzzleType == 2) {
            // Each branch builds a new adapter from one icon list and its matching name list; both
            // come from the same group number, so swapping only one argument would mislabel every
            // row.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup37, weaponNameGroup37);
        } else if (muzzleType == 3) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup38, weaponNameGroup38);
        } else if (muzzleType == 4) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup39, weaponNameGroup39);
        } else if (muzzleType == 5) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup6, weaponNameGroup6);
        } else if (muzzleType == 6) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup7, weaponNameGroup7);
        } else if (muzzleType == 7) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup8, weaponNameGroup8);
        } else if (muzzleType == 8) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup22, weaponNameGroup22);
        } else if (muzzleType == 9) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup20, weaponNameGroup20);
        } else if (muzzleType == 10) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup21, weaponNameGroup21);
        } else if (muzzleType == 11) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup5, weaponNameGroup5);
        } else if (muzzleType == 12) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup9, weaponNameGroup9);
        }else if (sightType == 1) {
            // Reached only when muzzleType is outside 1 to 12. sightType values 1 to 8 decide the
            // list here.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup33, weaponNameGroup33);
        } else if (sightType == 2) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup24, weaponNameGroup24);
        } else if (sightType == 3) {
            // Example: muzzleType 0, sightType 3, magazineType 5. The twelve muzzle tests all
            // fail, sightType 3 matches, and group 43's 23 weapons are shown. magazineType is
            // never checked.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup43, weaponNameGroup43);
        } else if (sightType == 4) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup45, weaponNameGroup45);
        } else if (sightType == 5) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup44, weaponNameGroup44);
        } else if (sightType == 6) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup46, weaponNameGroup46);
        } else if (sightType == 7) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup47, weaponNameGroup47);

        } else if (sightType == 8) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup42, weaponNameGroup42);

        } else if (magazineType == 1) {
            // Reached only when neither muzzleType nor sightType matched. magazineType covers 1 to
            // 15, the widest range of the five keys.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup10, weaponNameGroup10);
        } else if (magazineType == 2) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup11, weaponNameGroup11);
        } else if (magazineType == 3) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup12, weaponNameGroup12);

        } else if (magazineType == 4) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup13, weaponNameGroup13);

        } else if (magazineType == 5) {
            // Groups 19, 31 and 18 hold the same single VSS entry, so magazineType 5, 10 and 15
            // each produce a one-row list.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup19, weaponNameGroup19);

        } else if (magazineType == 6) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup27, weaponNameGroup27);

        } else if (magazineType == 7) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup28, weaponNameGroup28);

        } else if (magazineType == 8) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup29, weaponNameGroup29);

        } else if (magazineType == 9) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup30, weaponNameGroup30);

        } else if (magazineType == 10) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup31, weaponNameGroup31);

        } else if (magazineType == 11) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup14, weaponNameGroup14);

        } else if (magazineType == 12) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup15, weaponNameGroup15);

        } else if (magazineType == 13) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup16, weaponNameGroup16);

        } else if (magazineType == 14) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup17, weaponNameGroup17);

        } else if (magazineType == 15) {
            // Example: muzzleType 0, sightType 0, magazineType 15, gripType 2. The magazine test
            // matches here, so group 18's single VSS row is shown and gripType 2 is ignored.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup18, weaponNameGroup18);

        } else if (gripType == 1) {
            // Reached only when the first three keys all fall outside their ranges. gripType
            // covers 1 to 7.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup1, weaponNameGroup1);
        } else if (gripType == 2) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup23, weaponNameGroup23);
        } else if (gripType == 3) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup41, weaponNameGroup41);
        } else if (gripType == 4) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup26, weaponNameGroup26);
        } else if (gripType == 5) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup40, weaponNameGroup40);
        } else if (gripType == 6) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup25, weaponNameGroup25);
        } else if (gripType == 7) {
            // Group 32 is the only grip group with one entry, a single crossbow row.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup32, weaponNameGroup32);
        } else if (stockType == 1) {
            // Last key checked. stockType covers 1 to 5.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup2, weaponNameGroup2);
        } else if (stockType == 2) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup3, weaponNameGroup3);
        } else if (stockType == 3) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup34, weaponNameGroup34);
        } else if (stockType == 4) {
            adapter = new GunListAdapter(getActivity(), weaponIconGroup35, weaponNameGroup35);
        } else if (stockType == 5) {
            // stockType 5 is the highest value tested; any larger value, like zero or a negative
            // value, falls through to the next branch.
            adapter = new GunListAdapter(getActivity(), weaponIconGroup4, weaponNameGroup4);

        } else {
            // Reached when every key lies outside its tested range, for example all five at 0. The
            // RecyclerView is returned with no adapter, so it shows no rows, and the adapter field
            // keeps its earlier value.
            return view;
        }
        // Reached only after a branch assigned a new adapter, so the list always gets the adapter
        // built in this call.
        muzzleList.setAdapter(adapter);
        return view;
    }
}
