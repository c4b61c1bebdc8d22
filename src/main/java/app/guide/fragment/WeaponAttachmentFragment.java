/*
 * Builds a screen of five icon spinners listing the attachments that fit one weapon, picked by the
 * static weaponInfo string read from Weapon_info_Activity. Each time the view is created, the
 * layout is inflated and the five Spinner fields are bound to it. The five item lists are then
 * emptied, and one branch of a long chain of exact string comparisons appends StringIntPair
 * entries, each a visible label with an icon resource ID. That branch then wraps each list in a
 * new SpinnerIconAdapter and sets it on its spinner, so data flows string, branch, lists,
 * adapters, spinners. The lists and spinners are public instance fields shared across calls, and
 * weaponInfo must be non-null before the view is built.
 */
package app.guide.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import android.support.v4.app.Fragment;

import app.guide.adapter.SpinnerIconAdapter;
import com.valvatec.game.pro.battleground.app.model.StringIntPair;

import com.tencent.game.pro.battleground.guide.Activity.Weapon_info_Activity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

/**
 * Holds one item list per attachment slot and fills them from the weapon name in
 * Weapon_info_Activity. The view-building method clears these lists before it fills them, so a
 * second call on the same instance lists each entry once.
 */
public class WeaponAttachmentFragment extends Fragment {

    /**
     * Options for the slot shown by lowerRailSpinner; no spinner field carries this list's own
     * name. Like the other four lists, it is created once per fragment instance and refilled, not
     * replaced, on each view creation. In every matched branch, index 0 is the "None" entry and
     * any grips or lights follow in the order they are added.
     */
    public ArrayList<StringIntPair> foregripItems = new ArrayList<>();
    /**
     * Magazine options for magazineSpinner. In matched branches the size runs from 1 (only "None",
     * as for DP28 or the shotguns) to 7 (None plus two families of three, as for Mini 14, MK 14,
     * SKS, SLR and QBU).
     */
    public ArrayList<StringIntPair> magazineItems = new ArrayList<>();
    /**
     * Null until onCreateView runs, then points at the spinner with id magazine_spinner in the
     * newly inflated layout. Every call reassigns it, so it always refers to the most recently
     * created view.
     */
    public Spinner magazineSpinner;
    /**
     * Muzzle options for muzzleSpinner. The longest lists have 7 entries: None, then three SR/DMR
     * muzzles, then three AR/DMR/S12K muzzles, as for Mini 14, MK 14, SKS, SLR and QBU.
     */
    public ArrayList<StringIntPair> muzzleItems = new ArrayList<>();
    /**
     * Bound from muzzle_spinner on each view creation. It stays null before the first call.
     */
    public Spinner muzzleSpinner;
    /**
     * Scope options, and the longest of the five lists. AWM, KAR98K, MK 14, SLR, QBU and M249 each
     * reach 10 entries: None, six sights and scopes up to 6X, 8X, 15X and a canted sight. The
     * order among the last two differs by weapon.
     */
    public ArrayList<StringIntPair> scopeItems = new ArrayList<>();
    /**
     * Bound from scope_spinner. Its adapter comes from whichever branch matches weaponName.
     */
    public Spinner scopeSpinner;
    /**
     * Bound from stock_spinner. It shows stockItems, which in most branches holds only "None".
     */
    public Spinner stockSpinner;
    /**
     * Stock options. KAR98K has the most with 3: None, Cheek Pad and bullet loops. About a dozen
     * other branches add one extra stock item, and the rest leave only "None".
     */
    public ArrayList<StringIntPair> stockItems = new ArrayList<>();
    /**
     * Bound from the view with id lowerail_spinner, and given foregripItems as its data in every
     * branch.
     */
    public Spinner lowerRailSpinner;
    /**
     * Local copy of Weapon_info_Activity.weaponInfo, taken on each view creation. Only exact,
     * case-sensitive equals matches against the branch literals select a list set. "akm" or "AKM "
     * with a trailing space would match nothing.
     */
    public String weaponName;

    // Fills each attachment spinner with the options available for the selected weapon.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false as attachToRoot returns the inflated layout itself without adding it to
        // container. The fragment framework attaches the returned view itself, so inflating with
        // true would give the view a parent twice and fail when it is added.
        View view = inflater.inflate(R.layout.fragment_weapon__attachment_fragment, container, false);
        // findViewById returns null if the layout lacks the id. A null here would only surface
        // later, as a NullPointerException at the first setAdapter call on this spinner inside
        // whichever branch matches.
        scopeSpinner = view.findViewById(R.id.scope_spinner);
        muzzleSpinner = view.findViewById(R.id.muzzle_spinner);
        magazineSpinner = view.findViewById(R.id.magazine_spinner);
        // The id is lowerail_spinner. The spinner found here is paired with foregripItems in every
        // branch below.
        lowerRailSpinner = view.findViewById(R.id.lowerail_spinner);
        stockSpinner = view.findViewById(R.id.stock_spinner);
        // Clearing runs after the spinners are bound but before weaponName is read. If no branch
        // matches, all five lists end empty rather than still holding a previous weapon's entries.
        // For example, a view built for "AKM" and then rebuilt for an unknown name leaves
        // scopeItems with size 0, not 8.
        scopeItems.clear();
        muzzleItems.clear();
        magazineItems.clear();
        foregripItems.clear();
        stockItems.clear();
        // Read once here, at view-creation time. A later change to the static field is not picked
        // up until onCreateView runs again. A null value makes the equals call on the next line
        // throw NullPointerException, so the caller must set the string before this fragment's
        // view is created.
        weaponName = Weapon_info_Activity.weaponInfo;
        // AKM yields 8 scope entries (None, six sights and scopes up to 6X, Canted Sight), 4
        // muzzle, 4 magazine, and a single "None" for both grip and stock. Its scope icons come
        // from the reddotsight/holographicsight resource family, which the AR and S12K branches
        // share.
        if (weaponName.equals("AKM")) {
            // Each of the five lists starts with this "None" entry using the ic_close_black_24dp
            // drawable, in every branch. Any code that reads a spinner's position can therefore
            // treat position 0 as "no attachment" whenever a branch has matched.
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            // Canted Sight is added last here, so it sits at index 7 of an 8-entry list. Branches
            // without it end at index 6 with "6X scope".
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The AR muzzle family: three entries whose labels carry "(AR, DMR, S12K)" and whose
            // icons carry the _ar_dmr_s12k suffix. The same three lines recur in most rifle
            // branches and again in S12K.
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The three magazines after "None" use the AR/DMR/S12K icon family. They are added in
            // the order extended, extended quick draw, quick draw, which sets their positions 1 to
            // 3.
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            // With only "None" in this list, lowerRailSpinner still gets an adapter below and
            // displays one selectable row rather than being left empty.
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The adapters are built only after every add in the branch has run, so each one
            // receives a fully populated list. Arguments are the hosting activity, the
            // spinner_layout row layout, the txt text id and the list. The same five calls close
            // every branch, so a new weapon branch needs all five, or a spinner keeps no adapter
            // from this call.
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            // The grip list goes to lowerRailSpinner. This pairing is the same in every branch.
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("AUG A3")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The six grip options run from index 1 (angled) to index 6 (vertical). This branch
            // uses the angledforegrip icon, while Beryl M762, MK47 Mutant, SKS and UMP9 use
            // angled_fore_grip_ar_smg_dmr for the same kind of grip.
            foregripItems.add(new StringIntPair("Angled fore grip(AR,SMG,DMR)", R.mipmap.angledforegrip));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            // Stock stays at the single "None" entry for AUG A3, as it does for most rifles except
            // M416.
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Groza")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // This is the only muzzle attachment added in this branch. Compensator and flash hider
            // lines are absent here, unlike AKM.
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("M16A4")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            // A lone "None" for grips, matching Groza and AKM rather than AUG A3.
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("M416")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            // Canted Sight sits at index 7, the same position as in AKM, SCAR-L, QBZ95, Beryl
            // M762, G36C and S12K.
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            // Same grip sequence as AUG A3, from None at index 0 to the vertical grip at index 6.
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Angled fore grip(AR,SMG,DMR)", R.mipmap.angledforegrip));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // Second stock entry, using the stock_micro_m416_vector icon. The label text is shown
            // exactly as written in this literal.
            stockItems.add(new StringIntPair("Stock Micro(M416,Vector", R.mipmap.stock_micro_m416_vector));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("SCAR-L")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Angled fore grip(AR,SMG,DMR)", R.mipmap.angledforegrip));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("QBZ95")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            // Index 0 is None and index 5 is the vertical grip, one position earlier than in M416
            // because one option is left out.
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Beryl M762")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The label reads "Angled Fore Grip" with no parenthesised class list, and the icon is
            // angled_fore_grip_ar_smg_dmr rather than the angledforegrip resource used by AUG A3,
            // M416, SCAR-L and MK47 Mutant's earlier lines.
            foregripItems.add(new StringIntPair("Angled Fore Grip", R.mipmap.angled_fore_grip_ar_smg_dmr));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Beryl M762")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Angled Fore Grip", R.mipmap.angled_fore_grip_ar_smg_dmr));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("MK47 Mutant")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            // No flash hider is added between these two lines, which is what shifts the
            // suppressor's position.
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The label matches AUG A3's angled grip, but the icon is the
            // angled_fore_grip_ar_smg_dmr resource.
            foregripItems.add(new StringIntPair("Angled fore grip(AR,SMG,DMR)", R.mipmap.angled_fore_grip_ar_smg_dmr));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("G36C")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("AWM")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            // Canted Sight is the last of ten, index 9, and uses canted_sight_snipperrifle instead
            // of cantedsight. MK 14, SLR, QBU and M249 place it before the 15X scope instead.
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The SR/DMR muzzle family: labels with "(SR, DMR)" or "(SR,DMR)" and icons ending
            // _dmr_sr. The order compensator, flash hider, suppressor puts them at indices 1 to 3.
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // Same three magazine kinds as the AR branches, but with the _dmr_sr icons and "(SR,
            // DMR)" labels.
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // AWM's stock list has 2 entries, None and Cheek Pad, using the cheek_pad_dmr_sr icon
            // that VSS, M24, SKS and SLR share.
            stockItems.add(new StringIntPair("Cheek Pad", R.mipmap.cheek_pad_dmr_sr));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("KAR98K")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Cheek Pad", R.mipmap.cheek_pad_dmr_sr));
            // Index 2 of stockItems. This makes KAR98K's stock list, 3 entries, the longest stock
            // list in the method.
            stockItems.add(new StringIntPair("Bullet Loops for snipers", R.mipmap.bullet_loops_for_snipers));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("M24")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Cheek Pad", R.mipmap.cheek_pad_dmr_sr));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("VSS")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Cheek Pad", R.mipmap.cheek_pad_dmr_sr));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Mini 14")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            // The AR/DMR/S12K muzzles are appended after the SR/DMR ones, so the same kind of
            // attachment appears twice with different icons, for example the compensator at index
            // 1 and index 4.
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            // The same layering for magazines: the SR/DMR extended mag is at index 1 and the
            // AR/DMR/S12K extended mag at index 4.
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("MK 14")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            // Added after the canted sight, this entry is the last position in this branch's scope
            // list.
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            // Muzzle and magazine repeat the dual-family layout of Mini 14: 7 entries each, SR/DMR
            // first, then AR/DMR/S12K.
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("SKS")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The grip list uses the angled_fore_grip_ar_smg_dmr icon, with the label that AUG A3
            // pairs with angledforegrip.
            foregripItems.add(new StringIntPair("Angled fore grip(AR,SMG,DMR)", R.mipmap.angled_fore_grip_ar_smg_dmr));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Cheek Pad", R.mipmap.cheek_pad_dmr_sr));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("SLR")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Cheek Pad", R.mipmap.cheek_pad_dmr_sr));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("QBU")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SR, DMR)", R.mipmap.compensator_dmr_sr));
            muzzleItems.add(new StringIntPair("Flash Hider (SR,DMR)", R.mipmap.flash_hider_dmr_sr));
            muzzleItems.add(new StringIntPair("Suppressor(SR, DMR)", R.mipmap.suppressor_dmr_sr));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SR, DMR)", R.mipmap.extended_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SR, DMR)", R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Quickdraw mag (SR, DMR)", R.mipmap.quickdraw_mag_dmr_sr));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("DP28")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("M249")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("8X scope", R.mipmap.x8_scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            scopeItems.add(new StringIntPair("15X scope", R.mipmap.x15_scope));
            // The magazine list is filled before the muzzle list here, unlike other branches. Each
            // list is separate and the adapters are only built afterwards, so this order of the
            // add calls changes nothing on screen.
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Micro UZI")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (SMG)", R.mipmap.compensator_smg));
            muzzleItems.add(new StringIntPair("Flash Hider (SMG)", R.mipmap.flash_hider_smg));
            // The icon resource is named suppressors_mg. This resource name is used as is by Tommy
            // Gun, UMP9 and Vector too.
            muzzleItems.add(new StringIntPair("Suppressor(SMG)", R.mipmap.suppressors_mg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SMG)", R.mipmap.extended_mag_smg));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SMG)", R.mipmap.extended_quick_draw_mag_smg));
            magazineItems.add(new StringIntPair("Quickdraw mag (SMG)", R.mipmap.quick_draw_mag_smg));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The second stock entry, index 1, uses stock_for_micro_uzi.
            stockItems.add(new StringIntPair("Stock Micro (UZI)", R.mipmap.stock_for_micro_uzi));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Tommy Gun")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(SMG)", R.mipmap.suppressors_mg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SMG)", R.mipmap.extended_mag_smg));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SMG)", R.mipmap.extended_quick_draw_mag_smg));
            magazineItems.add(new StringIntPair("Quickdraw mag (SMG)", R.mipmap.quick_draw_mag_smg));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The vertical grip reuses the verticalforegrip icon from the rifle branches under a
            // shorter label. The literal includes a trailing space, which will appear in the label
            // exactly as written.
            foregripItems.add(new StringIntPair("Vertical Fore grip ", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("UMP9")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4_acog_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // The SMG muzzles here start with the suppressor at index 1, then compensator and
            // flash hider. Micro UZI orders them compensator, flash hider, suppressor, so the same
            // position means a different attachment across these two branches.
            muzzleItems.add(new StringIntPair("Suppressor(SMG)", R.mipmap.suppressors_mg));
            muzzleItems.add(new StringIntPair("Compensator(SMG)", R.mipmap.compensator_smg));
            muzzleItems.add(new StringIntPair("Flash Hider(SMG)", R.mipmap.flash_hider_smg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SMG)", R.mipmap.extended_mag_smg));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SMG)", R.mipmap.extended_quick_draw_mag_smg));
            magazineItems.add(new StringIntPair("Quickdraw mag (SMG)", R.mipmap.quick_draw_mag_smg));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Angled fore grip(AR,SMG,DMR)", R.mipmap.angled_fore_grip_ar_smg_dmr));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Thumb Grip", R.mipmap.thumbgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // "Tactical Stock" at index 1 uses the tactical_stock_for_m416_ector icon, shared with
            // Vector below.
            stockItems.add(new StringIntPair("Tactical Stock", R.mipmap.tactical_stock_for_m416_ector));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Vector")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2_aim_point_scope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3_back_lit_scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.canted_sight_snipperrifle));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(SMG)", R.mipmap.suppressors_mg));
            muzzleItems.add(new StringIntPair("Compensator(SMG)", R.mipmap.compensator_smg));
            muzzleItems.add(new StringIntPair("Flash Hider(SMG)", R.mipmap.flash_hider_smg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (SMG)", R.mipmap.extended_mag_smg));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (SMG)", R.mipmap.extended_quick_draw_mag_smg));
            magazineItems.add(new StringIntPair("Quickdraw mag (SMG)", R.mipmap.quick_draw_mag_smg));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // A 5-entry grip list: None, HALF GRIP, Laser Sight, Light Grip, vertical grip. Angled
            // and thumb grips are left out.
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Tactical Stock", R.mipmap.tactical_stock_for_m416_ector));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("S12K")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            scopeItems.add(new StringIntPair("Holo graphic Sight", R.mipmap.holographicsight));
            scopeItems.add(new StringIntPair("2X Aim point scope", R.mipmap.x2xaimpointscope));
            scopeItems.add(new StringIntPair("3X Back lit scope", R.mipmap.x3backlitscope));
            scopeItems.add(new StringIntPair("4X ACOG scope", R.mipmap.x4scope));
            scopeItems.add(new StringIntPair("6X scope", R.mipmap.x6scope));
            scopeItems.add(new StringIntPair("Canted Sight", R.mipmap.cantedsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Compensator (AR, DMR, S12K)", R.mipmap.compensator_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Flash Hider (AR,DMR,S12K)", R.mipmap.flashhider_ar_dmr_s12k));
            muzzleItems.add(new StringIntPair("Suppressor(AR, DMR, S12K)", R.mipmap.suppressor_ar_dmr_s12k));
            // Index 4 of muzzleItems, using the duckbill_sg icon that S1897 also uses.
            muzzleItems.add(new StringIntPair("Duckbill(SG)", R.mipmap.duckbill_sg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (AR, DMR, S12K)", R.mipmap.extended_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (AR, DMR, S12K)", R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazineItems.add(new StringIntPair("Quickdraw mag (AR, DMR, S12K)", R.mipmap.quickdraw_mag_ar_dmr_s12k));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("S1897")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Choke(SG)", R.mipmap.choke_sg));
            muzzleItems.add(new StringIntPair("Duckbill(SG)", R.mipmap.duckbill_sg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // bullet_loops_for_shotgun is a separate icon resource from KAR98K's
            // bullet_loops_for_snipers.
            stockItems.add(new StringIntPair("Bullet Loops for shotgun", R.mipmap.bullet_loops_for_shotgun));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("S686")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Choke(SG)", R.mipmap.choke_sg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("Bullet Loops for shotgun", R.mipmap.bullet_loops_for_shotgun));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Sawed Off")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Choke(SG)", R.mipmap.choke_sg));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Flare Gun")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("VZ.61 Skorpion")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(Hand gun)", R.mipmap.suppressor_hand_gun));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (Hand Gun)", R.mipmap.extended_mag_hand_gun));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("HALF GRIP", R.mipmap.halfgrip));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            foregripItems.add(new StringIntPair("Light Grip", R.mipmap.lightgrip));
            // Index 4 of foregripItems. HALF GRIP, laser and light take indices 1 to 3.
            foregripItems.add(new StringIntPair("Vertical Fore grip (AR,SMG,DMR)", R.mipmap.verticalforegrip));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("P18c")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(Hand gun)", R.mipmap.suppressor_hand_gun));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (Hand Gun)", R.mipmap.extended_mag_hand_gun));
            // The label spells "Hand gun" in lower case while the neighbouring magazine labels use
            // "Hand Gun". The labels are shown as written.
            magazineItems.add(new StringIntPair("Extended Quick draw mag (Hand gun)", R.mipmap.extended_quick_draw_mag_hand_gun));
            magazineItems.add(new StringIntPair("Quick draw mag (Hand Gun)", R.mipmap.quick_draw_mag_hand_gun));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("P92")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(Hand gun)", R.mipmap.suppressor_hand_gun));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (Hand Gun)", R.mipmap.extended_mag_hand_gun));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (Hand gun)", R.mipmap.extended_quick_draw_mag_hand_gun));
            magazineItems.add(new StringIntPair("Quick draw mag (Hand Gun)", R.mipmap.quick_draw_mag_hand_gun));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("P1911")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.reddotsight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(Hand gun)", R.mipmap.suppressor_hand_gun));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("Extended Mag (Hand Gun)", R.mipmap.extended_mag_hand_gun));
            magazineItems.add(new StringIntPair("Extended Quick draw mag (Hand gun)", R.mipmap.extended_quick_draw_mag_hand_gun));
            magazineItems.add(new StringIntPair("Quick draw mag (Hand Gun)", R.mipmap.quick_draw_mag_hand_gun));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("R1895")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("Suppressor(Hand gun)", R.mipmap.suppressor_hand_gun));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("R45")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red dot Sight", R.mipmap.red_dot_sight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("Laser Sight", R.mipmap.lasersight));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Punch")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Jumping Punch")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Crowbar")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Machete")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Sickle")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Pan")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        } else if (weaponName.equals("Crossbows")) {
            scopeItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeItems.add(new StringIntPair("Red Dot Sight", R.mipmap.red_dot_sight));
            scopeItems.add(new StringIntPair("Holo Graphic Sight", R.mipmap.holo_graphic_sight));
            muzzleItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            magazineItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            // Magazine index 1 is the quiver_for_cross_bow entry. No other branch adds it.
            magazineItems.add(new StringIntPair("Quiver for Cross bow", R.mipmap.quiver_for_cross_bow));
            foregripItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            stockItems.add(new StringIntPair("None", R.drawable.ic_close_black_24dp));
            scopeSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, scopeItems));
            muzzleSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, muzzleItems));
            magazineSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, magazineItems));
            lowerRailSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, foregripItems));
            stockSpinner.setAdapter(new SpinnerIconAdapter(getActivity(), R.layout.spinner_layout, R.id.txt, stockItems));
        }
        // The inflated view is returned whether or not a branch matched. For an unrecognised or
        // misspelled name, the five lists are empty and no setAdapter call was made during this
        // call, so the spinners are left without an adapter from this method.
        return view;
    }
}
