/*
 * Shows the details of one weapon attachment, picked by keys set elsewhere. When the fragment
 * builds its view, it copies five static category keys from Muzzle_Item_Activity into its own
 * fields, inflates a fixed layout and looks up eight child views. It then tries the categories in
 * a fixed order. For the first key that matches a case, it writes that item's image, name, two
 * stat lines, description, type, capacity and bulk. Every matching case returns at once, so at
 * most one item is shown; if no key matches, the view comes back with only what the layout itself
 * defines. The activity's keys must be set before this view is created, because they are read only
 * here.
 */
package app.guide.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.Activity.Muzzle_Item_Activity;
import com.tencent.game.pro.battleground.guide.R;

/**
 * The fields below are the fragment's only state, and every onCreateView call rewrites all of
 * them; nothing else in the class reads them after the view is returned.
 */
public class MuzzleInfoFragment extends Fragment {
    /**
     * These are snapshots of the activity's static keys, taken when the view is created. A value
     * of 0 means the category is not selected. Any other value with no matching case behaves the
     * same way and lets the next category be tried.
     */
    public int muzzleType,sightType,magazineType,gripType,stockType;
    /**
     * Every case sets all seven of these plus the image. A new case should do the same, or the
     * views it skips keep whatever text the freshly inflated layout gives them.
     */
    public TextView firstStatView, secondStatView, nameView, descriptionView, typeView, capacityView, bulkView;
    /**
     * Each case gives this view one mipmap drawable.
     */
    public ImageView itemImageView;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * stay. The choice of item reaches the fragment through the activity's static keys rather than
     * through arguments.
     */
    public MuzzleInfoFragment(){
    }

    /**
     * This runs each time the fragment needs a view, including after the framework re-creates it.
     * The keys are therefore read afresh on each call and reflect whatever the activity holds at
     * that moment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The keys are copied before anything else because the switches below read only these
        // fields. If the activity changes a key after this point, the shown item does not change
        // until the view is built again.
        muzzleType = Muzzle_Item_Activity.muzzleKey;
        sightType = Muzzle_Item_Activity.scopeKey;
        magazineType = Muzzle_Item_Activity.magazineKey;
        // The grip category is fed from lowerRailKey, so the grip case numbers below must match
        // the numbering the activity uses for that key.
        gripType = Muzzle_Item_Activity.lowerRailKey;
        stockType = Muzzle_Item_Activity.stockKey;
        // attachToRoot is false. The container only supplies layout parameters, and the fragment
        // framework attaches the returned view itself; attaching it here as well would give the
        // view a second parent.
        View view = inflater.inflate(R.layout.fragment_muzzle_info_fragment, container, false);
        // These lookups must come after the inflate call and use ids from this same layout. An id
        // missing from it would return null, and the first setText or setImageResource on that
        // view below would throw a NullPointerException.
        itemImageView = view.findViewById(R.id.image_muzzleitem);
        nameView = view.findViewById(R.id.name_muzzleitem);
        firstStatView = view.findViewById(R.id.attachment_properties1);
        secondStatView = view.findViewById(R.id.attachment_properties2);
        descriptionView = view.findViewById(R.id.ingame_description);
        typeView = view.findViewById(R.id.type_muzzle);
        capacityView = view.findViewById(R.id.capacity_muzzle);
        bulkView = view.findViewById(R.id.text_bulk);
        // The first matching category wins: muzzle, then sight, magazine, grip and stock.
        switch (muzzleType) {
            // Unlike the later categories, the muzzle switch has no zero check. There is no case
            // 0, though, so a muzzle key of 0 matches nothing and control drops to the sight
            // check. For example, muzzleKey 0 with scopeKey 3 shows the 2X Aimpoint scope, while
            // muzzleKey 5 with scopeKey 3 shows the AR compensator and the scope key is never
            // read.
            case 1:
                itemImageView.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
                nameView.setText("Suppressor (AR, DMR, S12K)");
                // All four suppressor cases, 1 to 4, show the same two stat lines. They differ
                // only in image, name, description, capacity and bulk.
                firstStatView.setText("Reduces weapon sound");
                secondStatView.setText("Remove Muzzle Flash");
                descriptionView.setText("The\u00a0Suppressor for AR, S12K\u00a0is a\u00a0muzzle\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, " +
                        "causing expanding gas to be directed into the baffles.");
                // The type, capacity and bulk values all start with the same colon and six spaces.
                // A new entry should copy this prefix so its rows line up with the others. Type is
                // "Attachment" in every case.
                typeView.setText(":      Attachment");
                // Capacity is held only as display text, not as a number, so nothing here can
                // compute with it; a capacity of 20 appears as ":      20".
                capacityView.setText(":      20");
                bulkView.setText(":      10");
                // Each case returns at once, and that is what stops later cases and categories
                // from overwriting these views. Without this return, Java would fall through into
                // case 2 and replace every value just set.
                return view;
            case 2:
                itemImageView.setImageResource(R.mipmap.suppressor_dmr_sr);
                nameView.setText("Suppressor (DMR, SR)");
                firstStatView.setText("Reduces weapon sound");
                secondStatView.setText("Remove Muzzle Flash");
                // A description is built from several literals joined with +. Each piece ends with
                // a space, or with a comma and a space, so the sentences join without running
                // together.
                descriptionView.setText("Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, " +
                        "causing expanding gas to be directed into the baffles, " +
                        "allowing more time for the gases to cool down.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      23");
                // A dash is the placeholder when a value does not apply. It takes the same prefix
                // as the real numbers.
                bulkView.setText(":      -");
                return view;
            case 3:
                itemImageView.setImageResource(R.mipmap.suppressor_hand_gun);
                nameView.setText("Suppressor (Handgun)");
                firstStatView.setText("Reduces weapon sound");
                secondStatView.setText("Remove Muzzle Flash");
                descriptionView.setText("The only muzzle attachment for handguns, " +
                        "besides completely eliminating muzzle flash, " +
                        "the suppressor more importantly reduces the already short distance at which gunshots can be heard " +
                        "and alters the muzzle report making it significantly more difficult to locate the shooter.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                // Among the suppressors, only cases 1 and 3 give a bulk number; cases 2 and 4 show
                // the dash.
                bulkView.setText(":      10");
                return view;
            case 4:
                itemImageView.setImageResource(R.mipmap.suppressors_mg);
                nameView.setText("Suppressor (SMG)");
                firstStatView.setText("Reduces weapon sound");
                secondStatView.setText("Remove Muzzle Flash");
                descriptionView.setText("The only muzzle attachment for handguns, " +
                        "besides completely eliminating muzzle flash, " +
                        "the suppressor more importantly reduces the already short distance at which gunshots can be heard " +
                        "and alters the muzzle report making it significantly more difficult to locate the shooter.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 5:
                // The muzzleKey numbering here runs as follows: 1 to 4 are suppressors, 5 to 7
                // compensators, 8 to 10 flash hiders, and 11 and 12 chokes. The activity must send
                // muzzleKey with these exact values to reach each item.
                itemImageView.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
                nameView.setText("Compensator(AR,DMR,S12K)");
                firstStatView.setText("++ Recoil control");
                // The newlines inside this string put each modifier on its own row, so this one
                // stat view shows four rows: pattern, horizontal, vertical and spread.
                secondStatView.setText("-25.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-15.00% Vertical Recoil\n-10.00% Spread Base");
                descriptionView.setText("Compensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. " +
                        "It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 6:
                itemImageView.setImageResource(R.mipmap.compensator_dmr_sr);
                nameView.setText("Compensator(DMR,SR)");
                firstStatView.setText("++ Recoil control");
                // The trailing newline leaves an empty fourth row under the three modifiers, so
                // this stat view is one row taller than its text needs.
                secondStatView.setText("-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n-20.00% Vertical Recoil\n");
                descriptionView.setText("This rare attachment, " +
                        "while of great benefit to DMRs, is of questionable use on the bolt-action rifles, " +
                        "given that the time between shots is sufficient enough for the shooter to readjust aim, " +
                        "but since there are no negative effects there is no net loss to attaching one while looking for other attachments.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      12");
                bulkView.setText(":      -");
                return view;
            case 7:
                // The drawable here and the one in case 10 both come from the SMG-named mipmaps,
                // while the names shown say Handgun.
                itemImageView.setImageResource(R.mipmap.compensator_smg);
                nameView.setText("Compensator(Handgun)");
                firstStatView.setText("++ Recoil control");
                secondStatView.setText("-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n-20.00% Vertical Recoil\n");
                descriptionView.setText("Compensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. " +
                        "It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon");
                typeView.setText(":      Attachment");
                capacityView.setText(":      12");
                bulkView.setText(":      -");
                return view;
            case 8:
                itemImageView.setImageResource(R.mipmap.flashhider_ar_dmr_s12k);
                nameView.setText("Flash Hiders(AR,DMR,S12K)");
                // For flash hiders the first stat view also holds two rows, so either stat view
                // may show several lines, depending on the case.
                firstStatView.setText("Eliminates muzzle flash\n+ Recoil control");
                secondStatView.setText("-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-10.00% Vertical Recoil");
                descriptionView.setText("The flash hider does not completely eliminate muzzle flash, " +
                        "but does significantly reduce it with the added benefit of slight vertical and horizontal recoil reduction");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 9:
                itemImageView.setImageResource(R.mipmap.flash_hider_dmr_sr);
                nameView.setText("Flash Hiders(DMR,SR)");
                firstStatView.setText("Eliminates muzzle flash\n+ Recoil control");
                secondStatView.setText("-10.00% Recoil Pattern\n-10.00% Horizontal Recoil\n-10.00% Vertical Recoil");
                descriptionView.setText("This attachment is useful for visual concealment, making it harder for victims to locate the shooter via muzzle flash at long distances, " +
                        "particularly in rainy or foggy conditions.");
                typeView.setText(":      Attachment");
                // Capacity differs between the flash-hider variants: 10 for case 8, 12 here and 8
                // for case 10.
                capacityView.setText(":      12");
                bulkView.setText(":      -");
                return view;
            case 10:
                itemImageView.setImageResource(R.mipmap.flash_hider_smg);
                nameView.setText("Flash Hiders(Handgun)");
                firstStatView.setText("++ Recoil control");
                // Case 10 reuses the three-row pattern and trailing newline from cases 6 and 7, so
                // its second stat view also ends with an empty row.
                secondStatView.setText("-25.00% Recoil Pattern\n-20.00% Horizontal Recoil\n-20.00% Vertical Recoil\n");
                descriptionView.setText("Compensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. " +
                        "It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      8");
                bulkView.setText(":      -");
                return view;
            case 11:
                itemImageView.setImageResource(R.mipmap.choke_sg);
                nameView.setText("Shotgun Choke(Shotguns)");
                // For the two chokes, the stat views hold one effect each, a percentage or a
                // plus/minus line, rather than the suppressors' sound and flash pair.
                firstStatView.setText("- 25% Shot Spread");
                secondStatView.setText("+ Shotgun pellets spread tightness");
                descriptionView.setText("Appearing as relatively common loot found on the map, " +
                        "this attachment reduces pellet spread by 25%, " +
                        "creating a tighter shot cone for a greater effective range.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      5");
                bulkView.setText(":      -");
                return view;
            case 12:
                // Case 12 is the last muzzle case. Keys 13 and above, negative keys and 0 leave
                // this switch without returning and go on to the sight check.
                itemImageView.setImageResource(R.mipmap.duckbill_sg);
                nameView.setText("Duckbill Choke(Shotguns)");
                firstStatView.setText("++ Shotgun pellets vertical spread tightness");
                secondStatView.setText("- Shotgun pellets horizontal spread tightness");
                descriptionView.setText("The duckbill choke spreads the shot pattern out over a wider horizontal area, " +
                        "allowing shotguns to be slightly more forgiving if a shot doesn't land dead center on an enemy.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      5");
                bulkView.setText(":      -");
                return view;
        }

        // This check skips a switch that would match nothing anyway, since no case is 0. The
        // magazine, grip and stock checks below use the same guard.
        if(sightType!=0){
        switch (sightType) {
            // The sight cases run only if the muzzle key matched no case above, so a valid sight
            // key alone is not enough to show a sight.
            case 1:
                itemImageView.setImageResource(R.mipmap.red_dot_sight);
                nameView.setText("Red Dot Sight");
                firstStatView.setText("+20.00% Faster ADS Speed");
                // "- " with a trailing space here and "-" in other cases both mean there is no
                // second stat. They look the same on screen but are different strings.
                secondStatView.setText("- ");
                descriptionView.setText("The\u00a0Red Dot Sight\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "An open holographic sight that projects a red dot " +
                        "in the center of a glass or acrylic pane. " +
                        "It also speeds up the time it takes to aim down the sights by 20%. " +
                        "Compared to the\u00a0holographic sight, the red dot sight has a less bulkier frame, " +
                        "although the reticle is somewhat blurrier.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 2:
                // The red dot and the holographic sight show identical stat lines and capacity;
                // only the image, name and description differ.
                itemImageView.setImageResource(R.mipmap.holo_graphic_sight);
                nameView.setText("Holographic Sight");
                firstStatView.setText("+20.00% Faster ADS Speed");
                secondStatView.setText("- ");
                descriptionView.setText("The\u00a0Holographic Sight\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "A reflex sight with a clear reticle, although the bulky frame can reduce some situational awareness compared to the\u00a0red dot sight. " +
                        "Recommended for closer range fights.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 3:
                itemImageView.setImageResource(R.mipmap.x2xaimpointscope);
                nameView.setText("2X Aimpoint scope");
                // The degree sign is a literal non-ASCII character in the source, so the file's
                // encoding must be kept as it is for the sign to display correctly.
                firstStatView.setText("2x Magnification (40° FOV)");
                secondStatView.setText("+10.00% ADS speed");
                descriptionView.setText("The\u00a0 2x Aimpoint Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "While this scope appears mediocre in regard to its zoom power and reticle, " +
                        "the reticle allows the user an improvised method of rangefinding - a standing person 100 meters away " +
                        "will fit perfectly between the top and bottom of the outer circle, " +
                        "and a standing person 200 meters away will fit between the center dot and the outer circle.");
                typeView.setText(":      Attachment");
                // Sights 3 to 6 list a capacity of 15, sights 1 and 2 list 10, and sights 7 and 8
                // list 20.
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 4:
                itemImageView.setImageResource(R.mipmap.x3_back_lit_scope);
                nameView.setText("3X Backlit scope");
                firstStatView.setText("3x Magnification (26.66° FOV)");
                secondStatView.setText("+10.00% ADS speed");
                descriptionView.setText("The 3x Backlit Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment" +
                        "introduced to\u00a0BATTLEGROUNDS. " +
                        "The reticle can be used as a rangefinder for targets between 100 meters out to 400 meters by using " +
                        "the shoulder width of a target and matching it up with the horizontal lines." +
                        " The reticle brightness can also be\u00a0adjusted\u00a0to current lighting conditions.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 5:
                itemImageView.setImageResource(R.mipmap.x4scope);
                nameView.setText("4X ACOG scope");
                firstStatView.setText("4.21x Magnification (19° FOV)");
                // Case 5 uses the dash without the trailing space used by sight cases 1 and 2.
                secondStatView.setText("-");
                descriptionView.setText("The 4x ACOG Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "The ACOG scope allows for the user to engage targets at medium to long ranges. " +
                        "With a built in rangefinder, and its 4x zoom, the ACOG scope is one of the most useful attachments a player can come across, " +
                        "as such it is highly recommended to take it, even if you do not have a weapon that can accept it.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 6:
                itemImageView.setImageResource(R.mipmap.x6scope);
                nameView.setText("6X scope");
                firstStatView.setText("6x Magnification (13.33° FOV)");
                // From here on, the second stat line of the stronger scopes carries the
                // aim-down-sights change, as a percentage string.
                secondStatView.setText("-20.00% ADS speed");
                descriptionView.setText("The\u00a06x Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0introduced to\u00a0BATTLEGROUNDS. " +
                        "The 6x scope is a rare world spawn, " +
                        "being the highest powered scope for guns that don't fall into the category of DMR or sniper rifle. " +
                        "The reticle also features a stadiametric rangefinder suitable for standing targets between 300 to 800 meters.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 7:
                itemImageView.setImageResource(R.mipmap.x8_scope);
                nameView.setText("8X  CQBSS scope");
                firstStatView.setText("8x Magnification (10° FOV)");
                secondStatView.setText("-20% ADS speed");
                descriptionView.setText("The\u00a08x CQBSS Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "This variable power scope is a must-have for anyone wishing to engage targets at long ranges. " +
                        "It is ideal for weapons with high muzzle velocities as compensation of gravity and bullet speed is not required as much compared to weapons with slower bullet velocities. " +
                        "Scope sway may be an issue at further ranges, therefore it is recommended to hold one's breath before firing.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      20");
                bulkView.setText(":      -");
                return view;
            case 8:
                itemImageView.setImageResource(R.mipmap.x15_scope);
                nameView.setText("15X  PM II scope");
                // The stat text is set independently of the name, so changing one leaves the other
                // as it was.
                firstStatView.setText("12x Magnification (6.67° FOV)");
                secondStatView.setText("22% ADS speed");
                descriptionView.setText("The\u00a015x PM II Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. " +
                        "It can only be found in\u00a0Air Drops. As such, the\u00a0Mini-14\u00a0works well since it has the fastest initial bullet speed of any gun in the game, " +
                        "surpassing even the powerful\u00a0AWM, although the superior ballistics of the AWM's .300 Magnum ammo mean that it has less drag than the Mini-14. " +
                        "Due to its very strong zoom, scope sway is also drastically exaggerated, " +
                        "requiring the user to hold their breath before every shot if engaging targets at extreme distances. " +
                        "The strong zoom also necessitates keeping a spare lower power sight in the inventory for closer range encounters.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      20");
                bulkView.setText(":      -");
                // Case 8 is the last sight case. Sight keys 9 and above go on to the magazine
                // check.
                return view;
        }
      }


        // A magazine is shown only if neither the muzzle key nor the sight key matched a case.
        if(magazineType!=0){
        switch (magazineType) {
            // In the magazine numbering, 1 to 5 are extended magazines, 6 to 10 quick magazines
            // and 11 to 15 extended quick magazines. Each group runs AR/DMR/S12K, DMR/SR, handgun,
            // SMG, VSS.
            case 1:
                itemImageView.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
                nameView.setText("Extended Magazines(AR,DMR,S12K)");
                firstStatView.setText("+ Magazine capacity");
                secondStatView.setText("-");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "allowing 10 more shots to be fired before needing to reload.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 2:
                itemImageView.setImageResource(R.mipmap.extended_mag_dmr_sr);
                nameView.setText("Extended Magazines(DMR,SR)");
                firstStatView.setText("+ Magazine capacity");
                secondStatView.setText("-");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "allowing more shots to be fired before needing to reload.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      17");
                bulkView.setText(":      -");
                return view;
            case 3:
                itemImageView.setImageResource(R.mipmap.extended_mag_hand_gun);
                nameView.setText("Extended Magazines(Handgun)");
                firstStatView.setText("+ Magazine capacity");
                secondStatView.setText("-");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "allowing more shots to be fired before needing to reload.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 4:
                itemImageView.setImageResource(R.mipmap.extended_mag_smg);
                nameView.setText("Extended Magazines(SMG)");
                firstStatView.setText("+ Magazine capacity");
                secondStatView.setText("-");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "allowing more shots to be fired before needing to reload.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      13");
                bulkView.setText(":      -");
                return view;

            case 5:
                // Cases 5, 10 and 15 all use the same VSS magazine image; only their text differs.
                itemImageView.setImageResource(R.mipmap.extendedmag_vss);
                nameView.setText("Extended Magazines(VSS)");
                firstStatView.setText("Increases magazine capacity");
                secondStatView.setText("-");
                descriptionView.setText("Increases magazine capacity.");
                typeView.setText(":      Attachment");
                // For this VSS case the capacity is the dash placeholder rather than a number;
                // case 15 does the same.
                capacityView.setText(":      -");
                bulkView.setText(":      -");
                return view;
            case 6:
                // Cases 6 and 11 share one drawable, as do 7 and 12, 8 and 13, and 9 and 14.
                // Replacing one of these images changes both entries that use it.
                itemImageView.setImageResource(R.mipmap.extended_quick_draw_mag_ar_dmr_s12k);
                nameView.setText("Quick Magazines(AR,DMR,S12K)");
                firstStatView.setText("+ Reload speed\n+ Magazine capacity");
                secondStatView.setText("-30.00% Reload Duration");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "as well as decreasing the time required to reload it, " +
                        "allowing an overall greater amount of firepower.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      20");
                bulkView.setText(":      -");
                return view;
            case 7:
                itemImageView.setImageResource(R.mipmap.extended_quick_draw_mag_dmr_sr);
                nameView.setText("Quick Magazines(DMR,SR)");
                firstStatView.setText("+ Reload speed\n+ Magazine capacity");
                secondStatView.setText("-30.00% Reload Duration");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "as well as decreasing the time required to reload it, " +
                        "allowing an overall greater amount of firepower.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      23");
                bulkView.setText(":      -");
                return view;
            case 8:
                itemImageView.setImageResource(R.mipmap.extended_quick_mag_handgun);
                nameView.setText("Quick Magazines(Handgun)");
                // The handgun and SMG quick magazines, cases 8 and 9, list only the reload-speed
                // row in the first stat view. The AR and DMR variants also list magazine capacity.
                firstStatView.setText("+ Reload speed");
                secondStatView.setText("-30.00% Reload Duration");
                descriptionView.setText("This attachment reduces the time it takes to reload the weapon it is attached to by 30%, " +
                        "cutting the downtime between attacks.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      9");
                bulkView.setText(":      -");
                return view;
            case 9:
                itemImageView.setImageResource(R.mipmap.extended_quick_draw_mag_smg);
                nameView.setText("Quick Magazines(SMG)");
                firstStatView.setText("+ Reload speed");
                secondStatView.setText("-30.00% Reload Duration");
                descriptionView.setText("This attachment reduces the time it takes to reload the weapon it is attached to by 30%, " +
                        "cutting the downtime between attacks.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      12");
                // This is the only magazine case whose bulk is a number, 14, rather than a dash.
                bulkView.setText(":      14");
                return view;

            case 10:
                itemImageView.setImageResource(R.mipmap.extendedmag_vss);
                nameView.setText("Quick Magazines(VSS)");
                firstStatView.setText("Increases magazine capacity");
                secondStatView.setText("-");
                descriptionView.setText("Increases magazine capacity.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      20");
                bulkView.setText(":      -");
                return view;

            case 11:
                itemImageView.setImageResource(R.mipmap.extended_quick_draw_mag_ar_dmr_s12k);
                nameView.setText("Extended Quick Magazines(AR,DMR,S12K)");
                // From case 11 on, the two stat views swap roles. The percentage goes in the first
                // view and the plus list in the second, the reverse of cases 6 and 7.
                firstStatView.setText("-30.00% Reload Duration");
                secondStatView.setText("+ Reload speed\n+ Magazine capacity");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "as well as decreasing the time required to reload it, " +
                        "allowing an overall greater amount of firepower.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      20");
                bulkView.setText(":      -");
                return view;
            case 12:
                itemImageView.setImageResource(R.mipmap.extended_quick_draw_mag_dmr_sr);
                nameView.setText("Extended Quick Magazines(DMR,SR)");
                firstStatView.setText("-30.00% Reload Duration");
                secondStatView.setText("+ Reload speed\n+ Magazine capacity");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "as well as decreasing the time required to reload it, " +
                        "allowing an overall greater amount of firepower.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      23");
                bulkView.setText(":      -");
                return view;
            case 13:
                itemImageView.setImageResource(R.mipmap.extended_quick_mag_handgun);
                nameView.setText("Extended Quick Magazines(Handgun)");
                firstStatView.setText("-30.00% Reload Duration");
                secondStatView.setText("+ Reload speed\n+ Magazine capacity");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "as well as decreasing the time required to reload it, " +
                        "allowing an overall greater amount of firepower.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      13");
                bulkView.setText(":      -");
                return view;
            case 14:
                itemImageView.setImageResource(R.mipmap.extended_quick_draw_mag_smg);
                nameView.setText("Extended Quick Magazines(SMG)");
                firstStatView.setText("-30.00% Reload Duration");
                secondStatView.setText("+ Reload speed\n+ Magazine capacity");
                descriptionView.setText("This attachment expands the magazine capacity of the weapon it is attached to, " +
                        "as well as decreasing the time required to reload it, " +
                        "allowing an overall greater amount of firepower.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      20");
                bulkView.setText(":      -");
                return view;
            case 15:
                itemImageView.setImageResource(R.mipmap.extendedmag_vss);
                nameView.setText("Extended Quick Magazines(VSS)");
                firstStatView.setText("Increases magazine capacity");
                secondStatView.setText("-");
                // The description mentions reload speed, but the stat views show only the capacity
                // line and a dash.
                descriptionView.setText("Increases magazine capacity and reload speed.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      -");
                bulkView.setText(":      -");
                // Case 15 is the last magazine case. Keys 16 and above go on to the grip check.
                return view;
        }}


        // A grip is tried only after the muzzle, sight and magazine keys have all failed to match.
        if(gripType!=0){
        switch (gripType) {
            case 1:
                itemImageView.setImageResource(R.mipmap.angled_fore_grip_ar_smg_dmr);
                nameView.setText("Angled Fore grip (AR, SMG, DMR)");
                // The trailing newline gives this stat view an empty third row under its two
                // modifiers.
                firstStatView.setText("- 20.00% Recoil Pattern\n- 20.00% Horizontal Recoil\n");
                secondStatView.setText("- 10% Faster ADS");
                descriptionView.setText("While the description states that it reduces vertical recoil, " +
                        "in reality it only reduces horizontal recoil by 20%, " +
                        "however the angled foregrip also reduces the recoil pattern by 20%.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 2:
                itemImageView.setImageResource(R.mipmap.halfgrip);
                nameView.setText("Half Grip");
                // The half grip puts its whole effect, as one sentence, in the first stat view and
                // leaves the second at the placeholder.
                firstStatView.setText("It reduces vertical and horizontal recoil and also reduces recoil recovery time.");
                secondStatView.setText("- ");
                descriptionView.setText("The half grip reduces weapon recoil slightly and improves recoil recovery time, " +
                        "with a penalty to weapon stability and sway.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                // Grip cases 2 to 5 list a bulk of 10; the angled foregrip, laser sight and quiver
                // show the dash.
                bulkView.setText(":      10");
                return view;
            case 3:
                itemImageView.setImageResource(R.mipmap.verticalforegrip);
                nameView.setText("Vertical Foregrip");
                firstStatView.setText("- 20.00% Recoil Pattern");
                secondStatView.setText("- 15.00% Vertical Recoil");
                descriptionView.setText("The vertical foregrip reduces vertical recoil by 15% and recoil pattern by 20%. " +
                        "While the description states that it speeds up ADS time.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      10");
                return view;
            case 4:
                itemImageView.setImageResource(R.mipmap.lightgrip);
                nameView.setText("Light Grip");
                firstStatView.setText("It reduces recoil recovery time but increases vertical and horizontal recoil.");
                secondStatView.setText("- ");
                descriptionView.setText("Light grip no longer affects weapon basic recoil control or recoil recovery speed.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      10");
                return view;
            case 5:
                itemImageView.setImageResource(R.mipmap.thumbgrip);
                nameView.setText("Thumb Grip");
                // Both stat views hold only placeholders here, so the description carries the only
                // effect text for this grip.
                firstStatView.setText("-");
                secondStatView.setText("- ");
                descriptionView.setText("It reduces vertical recoil but increases horizontal recoil. It also increases the recoil recovery time.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      10");
                return view;
            case 6:
                itemImageView.setImageResource(R.mipmap.lasersight);
                nameView.setText("Laser Sight");
                // Two deviation figures share one view, split by a newline: 30 percent in general
                // and 50 percent for handguns.
                firstStatView.setText("-30% Deviation\n-50% Deviation for Handguns");
                secondStatView.setText("++ Hip fire accuracy");
                descriptionView.setText("The laser sight is a lower rail attachment that reduces the bullet deviation that occurs during hip-fire and target-aiming, " +
                        "thus making it a go-to attachment for run and gun moments.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 7:
                // The crossbow quiver is reached through the grip key, so the activity must pass
                // it as lowerRailKey 7.
                itemImageView.setImageResource(R.mipmap.quiver_for_cross_bow);
                nameView.setText("Quiver for Crossbow");
                firstStatView.setText("- 30.00% Reload Duration");
                secondStatView.setText("- ");
                descriptionView.setText("This attachment reduces the reload time for the\u00a0Crossbow\u00a0by 30%, " +
                        "allowing for slightly quicker follow-up shots.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      14");
                bulkView.setText(":      -");
                // Case 7 is the last grip case. Grip keys 8 and above go on to the stock check.
                return view;
        }}


        // Stocks are the last category and are shown only when every earlier key missed.
        if(stockType!=0){
        switch (stockType) {
            case 1:
                // Stock keys 1 and 2 show bullet loops, so this category covers more than stocks
                // proper.
                itemImageView.setImageResource(R.mipmap.bullet_loops_for_shotgun);
                nameView.setText("Bullet Loops(Shotguns)");
                firstStatView.setText("- 30.00% Reload Duration");
                secondStatView.setText("- ");
                descriptionView.setText("Increases reload speed by 30%");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 2:
                itemImageView.setImageResource(R.mipmap.bullet_loops_for_snipers);
                nameView.setText("Bullet Loops(Snipers)");
                firstStatView.setText("- 30.00% Reload Duration");
                // The second stat line carries the base-spread change that the description calls
                // unmentioned.
                secondStatView.setText("- 50.00% Spread Base");
                descriptionView.setText("Increases reload speed by 30%. " +
                        "It also has an unmentioned effect of decreasing the base spread by 50%.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      15");
                bulkView.setText(":      -");
                return view;
            case 3:
                itemImageView.setImageResource(R.mipmap.stock_for_micro_uzi);
                nameView.setText("Stocks(Micro UZI)");
                // Three modifier rows share the first stat view here, split by newlines with no
                // trailing one.
                firstStatView.setText("- 20.00% Recoil Pattern\n- 20.00% Vertical Recoil\n+ 15.00% Recoil Recovery");
                secondStatView.setText("Makes recoil recovery faster and reduces weapon sway");
                descriptionView.setText("Stocks attach to the back end of a weapon, increasing both stability and accuracy.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      10");
                bulkView.setText(":      -");
                return view;
            case 4:
                itemImageView.setImageResource(R.mipmap.stock_micro_m416_vector);
                nameView.setText("Stocks(M416,Vector)");
                // Four modifier rows plus a trailing newline leave this stat view with an empty
                // fifth row.
                firstStatView.setText("- 20.00% Recoil Pattern\n+ 15.00% Recoil Recovery\n- 10.00% Animation Kick\n- 10.00% Sway\n");
                secondStatView.setText("Makes recoil recovery faster and reduces weapon sway");
                descriptionView.setText("Tactical stocks are designed to reduce felt recoil as well as making steady aiming easier through numerous methods, " +
                        "such as increasing the amount of surface area in contact with the user, " +
                        "or increasing the weight of the gun.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      12");
                bulkView.setText(":      -");
                return view;
            case 5:
                itemImageView.setImageResource(R.mipmap.cheek_pad_dmr_sr);
                nameView.setText("Cheek Pads(DMR,SR)");
                // Three rows plus a trailing newline. The second stat view sums the same effects
                // in words, as the two stock cases above it also do.
                firstStatView.setText("- 20.00% Vertical Recoil\n- 20.00% Animation Kick\n- 15.00% Sway\n");
                secondStatView.setText("Reduces recoil kick and sway");
                descriptionView.setText("The Cheek Pad decreases vertical recoil by 20% and first shot recovery time. " +
                        "Decreases vertical recoil by 20% and weapon sway by 15% while also reducing the strength of the recoil animation by 20%.");
                typeView.setText(":      Attachment");
                capacityView.setText(":      17");
                bulkView.setText(":      -");
                // Case 5 is the last stock case. Any other stock key leaves the switch and reaches
                // the final return.
                return view;
        }}
        // This line is reached when no category matched, including when all five keys are 0. The
        // returned view then shows only what the layout defines, with none of the fields set in
        // code.
        return view;
    }
}
