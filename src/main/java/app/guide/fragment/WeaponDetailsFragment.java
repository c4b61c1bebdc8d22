/*
 * Builds the stat card for one weapon. onCreateView inflates a single layout and binds all of its
 * text and image views by id. It then walks an if-else chain keyed on the static
 * Weapon_info_Activity.weaponInfo and writes that weapon's literal strings and mipmap ids into the
 * bound views. Nothing is computed at run time, and nothing comes from arguments, a database or an
 * adapter. Every figure is a string literal inside its branch. The views are shared fields that
 * only onCreateView writes, so the key must be in place before the fragment's view is created.
 */
package app.guide.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.Activity.Weapon_info_Activity;
import com.tencent.game.pro.battleground.guide.R;

/**
 * Fragment that shows the stats card for one weapon. Which weapon is decided once, when the view
 * is created, by reading the static Weapon_info_Activity.weaponInfo. That field must be set before
 * this fragment's view is built, and changing it later does not refresh a view that already
 * exists.
 */
public class WeaponDetailsFragment extends Fragment {

    /**
     * Holds the key read in onCreateView. It must be non-null by the first comparison, because
     * equals is called on it and a null throws NullPointerException before any view is filled.
     */
    public String weaponName;
    /**
     * These are reassigned on every onCreateView. Between a destroyed view and the next
     * onCreateView they still refer to the old views.
     */
    public TextView gunNameText,gunTypeText,gunRangeText,shortDescriptionText,shotCountText,bestAttachmentText1,bestAttachmentText2,bestAttachmentText3,bestAttachmentText4,bestAttachmentText5,rarityText,durationSingleBulletRepeatText,durationSingleBulletText,durationFullText,durationTacticalText,methodText,zeroRangeText,timeBetweenShotsText,hitDamageText,initialBulletSpeedText,bodyHitImpactText,capacityText,pickupDelayText,readyDelayText,hitRangeLeewayText,singleModeText,burstDelayText,burstShotsText,firingModeText,level3Text,level0Text,level1Text,level2Text;
    /**
     * weaponStickerImage, weaponImage and bestAttachmentImage get the same drawable in every
     * branch. The five setup images are the attachment slots, paired by number with
     * bestAttachmentText1 to bestAttachmentText5.
     */
    public ImageView weaponStickerImage,weaponImage,bestAttachmentImage,bestAttachmentSetup1Image,bestAttachmentSetup2Image,bestAttachmentSetup3Image,bestAttachmentSetup4Image,bestAttachmentSetup5Image;
    /**
     * Inflates the card, binds every view by id, then fills it from the one hard-coded branch
     * whose key equals weaponName. Any view that branch does not touch keeps whatever the layout
     * file gives it, so the set of rows written differs from weapon to weapon.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. With true, inflate would attach it here as well and return container
        // instead of the inflated layout. container is still passed so the root's layout params
        // are resolved against it.
        View view = inflater.inflate(R.layout.fragment_weapon_info_fragment, container, false);

        // Name of the weapon picked in the activity; an unknown name leaves the layout untouched
        weaponName = Weapon_info_Activity.weaponInfo;

        // Every id below must exist in fragment_weapon_info_fragment. findViewById returns null
        // for an id it cannot find, and the first setText or setImageResource on that field in the
        // branch that runs then throws NullPointerException.
        weaponStickerImage = view.findViewById(R.id.weapon_sticker);
        // These lookups search only the tree that inflate just returned, so each id has to belong
        // to fragment_weapon_info_fragment. All binding happens before the branch chain starts, so
        // a branch can write any row without a lookup of its own. The catch is that a wrong id
        // only shows up when the matching branch first touches that field.
        weaponImage = view.findViewById(R.id.weapon_image);
        // Receives the display name, which is not always the key: "AUG A3" shows "AUG", and
        // "Crossbows" shows "Crossbow".
        gunNameText = view.findViewById(R.id.gun_name);
        // The class label is free text. Rifle and machine-gun branches append " - " and an
        // abbreviation, as in "Assault Rifle - AR", "Sniper Rifle - SR" and "Light Machine Gun -
        // LMG". Other branches write a bare label: "DMR", "Submachine Gun", "Shot Gun", "Pistol",
        // "Machine Pistol" or "Melee". The two punch entries write a single space.
        gunTypeText = view.findViewById(R.id.gun_type);
        // This header line is never parsed. Values seen in the chain range from "Single" and "Semi
        // Auto" to "Single - Burst - Full Auto". Each branch picks its header separately from its
        // table string, so the two do not always use the same words: S1897, P92 and R1895 put
        // "Semi Auto" here but ":    Single" in the table.
        singleModeText = view.findViewById(R.id.single);
        // Despite the field name, this view receives the ammunition, such as "7.62mm", ".300
        // Magnum", "0.45ACP" or "12 Gauge". Entries without ammunition get " ", or "-" for Pan and
        // Sickle.
        gunRangeText = view.findViewById(R.id.gun_range);
        shortDescriptionText = view.findViewById(R.id.short_description);
        // Written only from the S12K branch onward. The rifle, machine gun and submachine gun
        // branches before it never set it, so for them it shows the layout default.
        shotCountText = view.findViewById(R.id.shotcount);

        // The figure here is the base from which level0 is written, using a multiplier that
        // depends on the weapon class. Assault rifles and DMRs use about 2.35 (49 gives 115.10, 58
        // gives 136.30). Bolt-action snipers use 2.5 (75 gives 187.50), machine guns about 2.3 (51
        // gives 117.30), submachine guns 1.8 (40 gives 72), and pistols roughly 1.95 to 2 (22
        // gives 44).
        hitDamageText = view.findViewById(R.id.hitdamage);
        // The unit is part of each literal. Rifle branches write "715 m/s" with a space, while the
        // pistol branches write "350m/s" without one. Several branches pass ":     " with five
        // spaces to this row only, so their values sit one space further right than the
        // neighbouring rows.
        initialBulletSpeedText = view.findViewById(R.id.initialbulletspeed);
        // This row holds a bare integer with no unit. The values run from 3500 for M416 up to
        // 40000 for AWM. Most 7.62mm rifles and the DMRs use 10000 or 20000.
        bodyHitImpactText = view.findViewById(R.id.bodyhitimpact);
        // Written as free text, usually as "min - max" in metres. Some branches use a single
        // figure ("100", "25"), a repeated pair ("50 - 50", "25 - 25"), or a note such as "(25m
        // increment)". Nothing reads this value back, so any wording displays as given.
        zeroRangeText = view.findViewById(R.id.zerorange);
        // Shots per minute equal 60 divided by this value. KAR98K's 1.900s works out to about 31.6
        // a minute, and S12K's 0.250s to 240. A branch with no figure writes ":    " here.
        timeBetweenShotsText = view.findViewById(R.id.timebetweenshots);
        // These four rows are written only by the Crossbows branch (all blank) and by Crowbar,
        // Machete, Pan and Sickle (filled). Every other branch leaves them at the layout default,
        // including Punch and Jumping Punch.
        hitRangeLeewayText = view.findViewById(R.id.HitRangeLeeway);
        // In the four branches that fill it, this row is "150 ms". The unit is inside the literal,
        // so a changed value has to keep its own " ms" suffix.
        pickupDelayText = view.findViewById(R.id.PickupDelay);
        // Gets "500 ms" in each of the four branches that write a figure. It is written right
        // after the pickup delay and carries the same " ms" suffix form.
        readyDelayText = view.findViewById(R.id.ReadyDelay);
        // Gets a bare "120" in the four filled melee branches, with no unit. The hit range leeway
        // row above gets a bare "3000" in the same branches.
        capacityText = view.findViewById(R.id.Capacity);

        // Firing modes appear twice in different forms. singleModeText gets the header form joined
        // by " - ", and firingModeText gets the table form joined by commas after the ":    "
        // prefix. Editing a weapon's modes means editing both strings in its branch.
        firingModeText = view.findViewById(R.id.firingmode);
        // Holds a count of rounds. M16A4 writes "3", UMP9 and Vector write "2", and R45 writes
        // "1". Other branches write either "-" or ":    " alone, depending on where they sit in
        // the chain.
        burstShotsText = view.findViewById(R.id.burstshots);
        // This delay is written in seconds with no "s" suffix, unlike time between shots. It can
        // be compared with that row: M16A4 uses 0.075 for both, UMP9 uses 0.085 against 0.092s,
        // and Vector uses 0.0545 against 0.055s.
        burstDelayText = view.findViewById(R.id.burstdelay);

        // The weapons that report per-round reload figures (KAR98K, S1897 and R1895) put them in
        // the two single-bullet rows. They leave the tactical duration as ":    ".
        methodText = view.findViewById(R.id.method);
        // Wherever a branch fills both the full and tactical rows, the full figure is equal to or
        // larger than the tactical one. The largest gap is M24's 4.20 - 1.80 = 2.40. S686, Flare
        // Gun, R45 and Crossbows write the same value in both rows.
        durationFullText = view.findViewById(R.id.durationfull);
        // Like the other rows, the unit sits inside each literal. VSS ("2.100"), Mini 14 ("2.700")
        // and M24 ("1.80") write this row without "s", so it shows exactly what each string
        // carries.
        durationTacticalText = view.findViewById(R.id.durationtactical);
        // The two single-bullet rows are written only from the AWM branch onward. The assault
        // rifle branches before it leave them at the layout default rather than blanking them.
        durationSingleBulletText = view.findViewById(R.id.durationsinglebullet);
        // Only KAR98K, S1897 and R1895 put figures here. For KAR98K the repeat figure of 0.750s is
        // well below the first of 1.690s, and the same holds for R1895 (0.750s against 1.000s).
        // For S1897 it is higher, 0.715s against 0.635s.
        durationSingleBulletRepeatText = view.findViewById(R.id.durationsinglebulletrepeat);
        // Gets "Common", "Uncommon" or "Rare", or ":    " alone for VZ.61 Skorpion and the melee
        // and punch entries.
        rarityText = view.findViewById(R.id.rarity);

        // Repeats the weapon above its attachment slots. Every branch passes the same mipmap here
        // as to weaponImage.
        bestAttachmentImage = view.findViewById(R.id.best_attachment_weapon);
        // Slot images pair by number with the slot texts. Whenever a branch clears a slot image
        // with 0 it also sets that slot's text to null, so a slot is either fully shown or empty.
        // The one exception is the "N/A" marker in slot 3 for firearms with no recommendation.
        bestAttachmentSetup1Image = view.findViewById(R.id.image_best_attachmentsetup1);
        // A slot has no fixed attachment type. Slot 2 holds the scope for most rifles and DMRs,
        // but it holds a stock, suppressor, compensator or quiver in other branches. The slot
        // number therefore says only where an attachment is drawn, not what kind it is.
        bestAttachmentSetup2Image = view.findViewById(R.id.image_best_attachmentsetup2);
        bestAttachmentSetup3Image = view.findViewById(R.id.image_best_attachmentsetup3);
        // Slot 3 is the one slot that gets a non-zero image in every branch that recommends any
        // attachment. It also carries the "N/A" text where no attachment is recommended. Only the
        // melee and punch branches leave both its image and its text empty.
        bestAttachmentSetup4Image = view.findViewById(R.id.image_best_attachmentsetup4);
        // Slot 5 gets a drawable in only six branches: M416, MK47 Mutant, G36C, AWM, SKS and
        // Vector. Every other branch clears it with 0 and a null text.
        bestAttachmentSetup5Image = view.findViewById(R.id.image_best_attachmentsetup5);

        // Slot labels are separate literals with no link to the drawable. The same x4scope image
        // is labelled "4X", "4X Scope" or "4X scope" in different branches, so renaming an
        // attachment means editing every branch that shows it.
        bestAttachmentText1 = view.findViewById(R.id.text_best_attachmentsetup1);
        bestAttachmentText2 = view.findViewById(R.id.text_best_attachmentsetup2);
        // This is the only text slot that ever receives "N/A". The image in the same slot is still
        // cleared with 0 in those branches.
        bestAttachmentText3 = view.findViewById(R.id.text_best_attachmentsetup3);
        bestAttachmentText4 = view.findViewById(R.id.text_best_attachmentsetup4);
        bestAttachmentText5 = view.findViewById(R.id.text_best_attachmentsetup5);

        // Four damage figures per weapon. In most branches level1, level2 and level3 are level0
        // times 0.70, 0.60 and 0.45, written to one or two decimals. For AWM, 300 gives 210, 180
        // and 135.
        level0Text = view.findViewById(R.id.level0);
        // The derived levels are written to one decimal place and usually padded to two digits.
        // Sometimes they are cut and sometimes rounded. For example, 197.50 × 0.70 = 138.25 shows
        // as 138.20, while 115.10 × 0.70 = 80.57 shows as 80.60.
        level1Text = view.findViewById(R.id.level1);
        // Whole results are often written without decimals, as in "69", "86", "54" or "90". A few
        // keep a single zero, as in "62.0" and "28.0". The field does no formatting of its own.
        level2Text = view.findViewById(R.id.level2);
        // A few level3 results are exact: 200 × 0.45 = 90 for Pan and 72 × 0.45 = 32.40 for Tommy
        // Gun. Most are approximate, such as 143.30 × 0.45 = 64.485, which shows as 64.50.
        level3Text = view.findViewById(R.id.level3);

        // Keys are compared with String.equals, so a match must be exact and case-sensitive: "akm"
        // or "AKM " selects nothing. Each key appears once in the chain, so reordering the
        // branches does not change which one runs for a given key.
        if (weaponName.equals("AKM")) {
            // Sticker and main image share one drawable. A new weapon needs one mipmap, used here,
            // at weaponImage and at bestAttachmentImage.
            weaponStickerImage.setImageResource(R.mipmap.akm);
            weaponImage.setImageResource(R.mipmap.akm);
            gunNameText.setText("AKM");
            // This exact label is shared by the ten branches from AKM through G36C. The AWM branch
            // is the first to write "Sniper Rifle - SR".
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            // "7.62mm" is written in eleven branches: AKM, Groza, Beryl M762, MK47 Mutant, KAR98K,
            // M24, MK 14, SKS, SLR, DP28 and R1895. Each branch carries its own copy of the
            // string.
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0AKM\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Especially popular with freedom fighters, insurgents and guerrilla forces, in BATTLEGROUNDS its stopping power makes it popular for close quarters combat. The AKM will deal maximum damage within 50 meters, beyond that distance damage will continually decrease out to 290 meters.");
            // Every table value starts with ":    " (a colon and four spaces). A value the card
            // does not have is written as ":    " alone rather than left unset, so the colon still
            // shows in that row.
            hitDamageText.setText(":    49");
            initialBulletSpeedText.setText(":    715 m/s");
            // A body hit impact of 10000 is shared by AKM, Groza, Beryl M762, MK47 Mutant, Mini
            // 14, QBU, DP28 and M249.
            bodyHitImpactText.setText(":    10000");
            // The zero range "100 - 1000" appears again only in the DP28 branch.
            zeroRangeText.setText(":    100 - 1000");
            // Time between shots is the reciprocal of the fire rate: 0.100s is 10 shots a second,
            // or 600 a minute.
            timeBetweenShotsText.setText(":    0.100s");
            // This is the table form of the header "Single - Full Auto" written above. In the
            // header "Auto" becomes "Full Auto", and the " - " separator becomes ", ".
            firingModeText.setText(":    Single, Auto");
            // "-" marks a weapon without burst fire in the early rifle branches. Later branches
            // write ":    " alone for the same case.
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    -");
            // The method row takes one of a small set of phrases: "Magazine", "One by One", or
            // "One by One + Stripper clip" for KAR98K. The melee and punch branches write ":    "
            // here.
            methodText.setText(":    Magazine");
            // For AKM the full reload of 2.900s is 0.650s longer than the tactical 2.250s. Beryl
            // M762 writes the same pair later as "2.9s" and "2.25s".
            durationFullText.setText(":    2.900s");
            durationTacticalText.setText(":    2.250s");
            // The rarity strings are "Common", "Uncommon" and "Rare". "Rare" is used only by AUG
            // A3, Groza, AWM, MK 14, M249 and Flare Gun.
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.akm);
            // Resource id 0 clears the ImageView. The slot then shows nothing instead of the
            // layout default drawable.
            bestAttachmentSetup1Image.setImageResource(0);
            // x6scope appears in slot 2 for AKM, Groza, Beryl M762 and MK47 Mutant, in slot 1 for
            // M416, SCAR-L and QBZ95, and in slot 4 for S12K.
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            // The drawable is chosen per branch, not per weapon class. compensator_ar_dmr_s12k
            // also appears for Micro UZI, while UMP9, Vector and S12K use compensator_smg.
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            // A null text shows as empty, matching the cleared image in the same slot.
            bestAttachmentText1.setText(null);
            // AKM uses slots 2 to 4 and clears 1 and 5. Branches with three attachments or fewer
            // fill from the middle slots, while five-attachment branches such as M416, SKS and
            // Vector use every slot.
            bestAttachmentText2.setText("6X scope");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Compensator");
            bestAttachmentText5.setText(null);
            // AKM's level0 of 115.10 is its hit damage of 49 times about 2.35. The next three are
            // about 115.10 × 0.70 = 80.60, × 0.60 = 69 and × 0.45 = 51.80.
            level0Text.setText(":    115.10");
            level1Text.setText(":    80.60");
            level2Text.setText(":    69");
            level3Text.setText(":    51.80");
        }else if (weaponName.equals("AUG A3")) {
            // Key "AUG A3", but the card title is "AUG". Weapon_info_Activity.weaponInfo must hold
            // the full key with the suffix.
            weaponStickerImage.setImageResource(R.mipmap.aug);
            weaponImage.setImageResource(R.mipmap.aug);
            gunNameText.setText("AUG");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            // "5.56mm" is written in nine branches: AUG A3, M16A4, M416, SCAR-L, QBZ95, G36C, Mini
            // 14, QBU and M249.
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The AUG A3 (Armee-Universal-Gewehr\u2014A3) an air drop-only weapon .The AUG utilizes the same attachment points and even has the same ballistics as the SCAR-L." +
                    "A major drawback of the AUG however is its relatively slow reload time, with a tactical reload alone having a duration of 3 seconds, thus a quick draw magazine will be vital. Its rate of fire is also relatively slow, which allows for better stability but somewhat reduces its capability in close quarters combat.");
            hitDamageText.setText(":    43");
            // At 940 m/s this is the highest speed among the assault rifle branches. The other
            // assault rifles run from 715 to 900. Across the whole chain only Mini 14 (990) and
            // the 945 of AWM and QBU are higher.
            initialBulletSpeedText.setText(":    940 m/s");
            bodyHitImpactText.setText(":    9000");
            zeroRangeText.setText(":    100 - 500");
            // 0.08571s is about 60/700, or 700 shots a minute, which is roughly 11.67 a second.
            timeBetweenShotsText.setText(":    0.08571s");
            firingModeText.setText(":    Single, Auto");
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    -");
            methodText.setText(":    Magazine");
            // The full reload of 3.6666s is written to four decimals, and the tactical is 3s. That
            // puts the full reload 0.6666s longer.
            durationFullText.setText(":    3.6666s");
            durationTacticalText.setText(":    3s");
            rarityText.setText(":    Rare");
            bestAttachmentImage.setImageResource(R.mipmap.aug);
            // AUG A3 fills slots 1 to 4 and clears only slot 5. Its scope goes in slot 1, while
            // the 7.62mm rifles before it put the scope in slot 2.
            bestAttachmentSetup1Image.setImageResource(R.mipmap.x4scope);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.halfgrip);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("4X");
            bestAttachmentText2.setText("Half Grip");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Compensator");
            bestAttachmentText5.setText(null);
            // With hit damage 43, 43 × 2.35 = 101.05 is written as 101. The levels after it,
            // 70.70, 60.60 and 45.40, are 101 × 0.70, × 0.60 and about × 0.45 (45.45).
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("Groza")) {
            // Groza shares AKM's hit damage of 49 and its level figures 115.10 / 80.60 / 69 /
            // 51.80. It fires faster: 0.080s between shots is 750 a minute, against AKM's 600.
            weaponStickerImage.setImageResource(R.mipmap.groza);
            weaponImage.setImageResource(R.mipmap.groza);
            gunNameText.setText("Groza");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The OTs-14 Groza (simply called\u00a0Groza\u00a0in-game) is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0Air Drops. Quickdraw magazines can also help mitigate the long reload time. Other drawbacks are its inability to accept foregrips of any kind, or any telescopic sights stronger than a 6x scope.");
            hitDamageText.setText(":    49");
            initialBulletSpeedText.setText(":    715 m/s");
            bodyHitImpactText.setText(":    10000");
            // "100 - 300" is a much shorter zero range than AKM's "100 - 1000", even though both
            // write 7.62mm and 715 m/s.
            zeroRangeText.setText(":    100 - 300");
            timeBetweenShotsText.setText(":    0.080s");
            firingModeText.setText(":    Single, Auto");
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    -");
            methodText.setText(":    Magazine");
            // Groza's full reload of 3.000s is 0.100s slower than AKM's 2.900s, while the tactical
            // 2.250s is the same.
            durationFullText.setText(":    3.000s");
            durationTacticalText.setText(":    2.250s");
            rarityText.setText(":    Rare");
            bestAttachmentImage.setImageResource(R.mipmap.groza);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            // Where AKM puts the compensator in slot 4, Groza puts suppressor_ar_dmr_s12k, with
            // the text "Suppressor" in slot 4.
            bestAttachmentSetup4Image.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("6X scope");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Suppressor");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    115.10");
            level1Text.setText(":    80.60");
            level2Text.setText(":    69");
            level3Text.setText(":    51.80");
        }else if (weaponName.equals("M16A4")) {
            // The only assault rifle branch with a burst shot count. Its 3-round burst uses a
            // delay of 0.075, equal to its time between shots of 0.075s, which is 800 a minute.
            weaponStickerImage.setImageResource(R.mipmap.m16a4);
            weaponImage.setImageResource(R.mipmap.m16a4);
            gunNameText.setText("M16A4");
            gunTypeText.setText("Assault Rifle - AR");
            // The header lists no automatic mode. The table at firingModeText matches it with
            // "Single, Burst".
            singleModeText.setText("Single - Burst");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("Many derivatives and variants of the M16 have been created, with the fourth generation M16A4 being the latest development. Widely adopted by militaries around the world, in BATTLEGROUNDS it proves to be an assault rifle more suited for longer range engagements.");
            hitDamageText.setText(":    49");
            initialBulletSpeedText.setText(":    900 m/s");
            // Impact is 8000, below the 9000 of AUG A3, SCAR-L and QBZ95, the other 5.56mm rifles
            // that list a figure.
            bodyHitImpactText.setText(":    8000");
            zeroRangeText.setText(":    100 - 500");
            timeBetweenShotsText.setText(":    0.075s");
            firingModeText.setText(":    Single, Burst");
            burstShotsText.setText(":    3");
            burstDelayText.setText(":    0.075");
            methodText.setText(":    Magazine");
            // The reload pair of 2.200s and 1.900s is also written by SCAR-L. M416 shares only the
            // tactical 1.900s.
            durationFullText.setText(":    2.200s");
            durationTacticalText.setText(":    1.900s");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.m16a4);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x4scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("4X Scope");
            bestAttachmentText3.setText("Extended Mag");
            // Labels are written in whatever case each branch uses. M16A4, M416, SCAR-L, QBZ95,
            // Beryl M762, MK47 Mutant and G36C use lowercase "compensator", while AKM, Mini 14 and
            // the later branches capitalise it.
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("M416")) {
            // M416 fills all five attachment slots, with the tactical stock in slot 5. Its level
            // figures start 101 / 70.70 / 60.60, like AUG's.
            weaponStickerImage.setImageResource(R.mipmap.m416);
            weaponImage.setImageResource(R.mipmap.m416);
            gunNameText.setText("M416");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The HK416, (referred to as the\u00a0M416\u00a0in-game) is an\u00a0assault rifle/carbine\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Adopted by the militaries of several countries across the world, in BATTLEGROUNDS it proves very popular due to the number of attachments it can accept, allowing a great amount of flexibility. however its strong points are the fact that it can accept the most modifications of any of the assault rifles, accepting muzzle, magazine, stock, lower and upper rail attachments, as well has having exceptional stability, only bested by the\u00a0AUG");
            hitDamageText.setText(":    43");
            initialBulletSpeedText.setText(":    880 m/s");
            // 3500 is the lowest body hit impact in the chain. The next lowest is 5000, used by
            // Micro UZI, the shotguns and VZ.61 Skorpion.
            bodyHitImpactText.setText(":    3500");
            zeroRangeText.setText(":    100 - 400");
            // 0.0857s is AUG A3's 0.08571s rounded to four decimals. Both mean about 700 shots a
            // minute (60 / 0.0857 ≈ 700.1).
            timeBetweenShotsText.setText(":    0.0857s");
            firingModeText.setText(":    Single, Auto");
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    -");
            methodText.setText(":    Magazine");
            // The full reload of 2.100s is the shortest among the assault rifle branches that
            // write one. The others run from 2.200s up to AUG A3's 3.6666s.
            durationFullText.setText(":    2.100s");
            durationTacticalText.setText(":    1.900s");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.m416);
            bestAttachmentSetup1Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.halfgrip);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            // This stock drawable is also used in slot 5 of the Vector branch.
            bestAttachmentSetup5Image.setImageResource(R.mipmap.tactical_stock_for_m416_ector);
            bestAttachmentText1.setText("6X scope");
            // The label "Half grip" differs in case from AUG A3's "Half Grip", although both slots
            // show the same halfgrip drawable.
            bestAttachmentText2.setText("Half grip");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText("Tact Stock");
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("SCAR-L")) {
            // SCAR-L's 0.096s between shots is 625 a minute. Hit damage 43 and levels 101 / 70.70
            // / 60.60 / 45.40 are shared with AUG, QBZ95 and G36C, which also list 43.
            weaponStickerImage.setImageResource(R.mipmap.scarl);
            weaponImage.setImageResource(R.mipmap.scarl);
            gunNameText.setText("SCAR-L");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The SCAR-L is the light variant of the FN SCAR (Special Operations Forces\u00a0Combat\u00a0Assault\u00a0Rifle), a gas-operated short-stroke gas piston automated rifle chambered to a variety of cartridges. With a vertical grip and compensator the rifle can comfortably be used on full auto even with a 4x scope. The most noticeable drawback is its restrictive iron sights, so finding a reflex sight or scope should be a priority when finding this weapon.");
            hitDamageText.setText(":    43");
            // 870 m/s is shared by SCAR-L, QBZ95 and G36C, which also share hit damage 43.
            initialBulletSpeedText.setText(":    870 m/s");
            bodyHitImpactText.setText(":    9000");
            zeroRangeText.setText(":    100 - 500");
            timeBetweenShotsText.setText(":    0.096s");
            firingModeText.setText(":    Single, Auto");
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    -");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    2.200s");
            durationTacticalText.setText(":    1.900s");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.scarl);
            // The slot 1 to 4 images and texts here are the same as M416's. Only slot 5 differs,
            // and it is cleared. QBZ95 repeats this exact set of slot writes.
            bestAttachmentSetup1Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.halfgrip);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("6X scope");
            bestAttachmentText2.setText("Half grip");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("QBZ95")) {
            // QBZ95 writes zero range, time between shots and both reload durations as ":    ", so
            // those rows show the colon with no figure.
            weaponStickerImage.setImageResource(R.mipmap.qbz);
            weaponImage.setImageResource(R.mipmap.qbz);
            gunNameText.setText("QBZ95");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The QBZ-95\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Sanhok, replacing the\u00a0SCAR-L\u00a0on that map in\u00a0BATTLEGROUNDS. The QBZ is an AR that uses 5.56mm rounds. It can hold 30 rounds per magazine, and can be extended to 40 rounds");
            hitDamageText.setText(":    43");
            initialBulletSpeedText.setText(":    870 m/s");
            bodyHitImpactText.setText(":    9000");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    Single, Auto");
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    -");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            // QBZ95 and G36C are the only assault rifle branches whose rarity is "Common".
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.qbz);
            bestAttachmentSetup1Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.halfgrip);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            // These four labels match SCAR-L's word for word, so the two cards show the same
            // attachment slots.
            bestAttachmentText1.setText("6X scope");
            bestAttachmentText2.setText("Half grip");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("Beryl M762")) {
            // Beryl M762 lists three fire modes. Its burst delay of 0.086 equals its time between
            // shots of 0.086s, about 698 a minute, and its burst count is shown as "-".
            weaponStickerImage.setImageResource(R.mipmap.berylm762);
            weaponImage.setImageResource(R.mipmap.berylm762);
            gunNameText.setText("Beryl M762");
            gunTypeText.setText("Assault Rifle - AR");
            // Beryl M762 is the only assault rifle whose header lists single, burst and full auto.
            // UMP9 and Vector are the other branches that list all three.
            singleModeText.setText("Single - Burst - Full Auto");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0Beryl M762\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. \u00a0Its base damage per shot is slightly lower than the other 7.62mm assault rifles, offset by its rate of fire being almost as fast as that of the Groza.");
            // The levels that follow are 110.40 × 0.70 = 77.28 shown as 77.30, × 0.60 = 66.24
            // shown as 66.20, and × 0.45 = 49.68 shown as 49.70.
            hitDamageText.setText(":    47");
            initialBulletSpeedText.setText(":    715 m/s");
            bodyHitImpactText.setText(":    10000");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    0.086s");
            // Separators differ between branches (", " versus ","). Nothing splits the string, so
            // the spacing shows exactly as written.
            firingModeText.setText(":    Single, Burst,Auto");
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    0.086");
            methodText.setText(":    Magazine");
            // These are AKM's reload figures of 2.900s and 2.250s, written with fewer digits.
            durationFullText.setText(":    2.9s");
            durationTacticalText.setText(":    2.25s");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.berylm762);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("6X scope");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    110.40");
            level1Text.setText(":    77.30");
            level2Text.setText(":    66.20");
            level3Text.setText(":    49.70");
        }else if (weaponName.equals("MK47 Mutant")) {

            // MK47 Mutant fills speed, impact and hit damage of 49. Zero range, time between
            // shots, burst delay and both reload durations are written as ":    ". Slot 5 shows
            // the suppressor drawable.
            weaponStickerImage.setImageResource(R.mipmap.mk47mutant);
            weaponImage.setImageResource(R.mipmap.mk47mutant);
            gunNameText.setText("MK47 Mutant");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Burst");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The MK47 Mutant can be acquired on all maps (Erangel, Miramar, Sanhok) through world spawn.MK47 Mutant is an AR weapon using 7.62mm bullets and has a 20 round capacity, which can be upgraded to 30 rounds with an extended magazine.");
            hitDamageText.setText(":    49");
            // At 780 m/s, MK47 Mutant sits between AKM's 715 and the 5.56mm rifles' 870 to 940.
            initialBulletSpeedText.setText(":    780 m/s");
            bodyHitImpactText.setText(":    10000");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    Single, Burst");
            // The burst count shows "-" while the burst delay two lines down is written as ":    "
            // alone, so the two burst rows look different on this card.
            burstShotsText.setText(":    -");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.mk47mutant);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            // MK47 Mutant fills slots 2 to 5 and clears slot 1. The slot 5 text names this
            // suppressor image.
            bestAttachmentSetup5Image.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("6X scope");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText("Supressor");
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("G36C")) {
            // G36C blanks impact, zero range, time between shots, burst rows and reload durations.
            // Slot 5 shows the flash hider with the short label "Flash".
            weaponStickerImage.setImageResource(R.mipmap.g36c);
            weaponImage.setImageResource(R.mipmap.g36c);
            gunNameText.setText("G36C");
            gunTypeText.setText("Assault Rifle - AR");
            singleModeText.setText("Single - Full Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The\u00a0G36C\u00a0is an\u00a0Assault rifle\u00a0type\u00a0weapon exclusive to\u00a0Vikendi, replacing the\u00a0SCAR-L\u00a0on that map in\u00a0BATTLEGROUNDS. \u00a0But it makes up for what it lacks in DPS, with better control especially when engaging your enemies at short to medium range.");
            hitDamageText.setText(":    43");
            initialBulletSpeedText.setText(":    870 m/s");
            // G36C is the first branch to blank the impact row. Hit damage 43 and speed 870 m/s
            // are still filled.
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    Single, Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.g36c);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x4scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            // flashhider_ar_dmr_s12k is used only in this branch.
            bestAttachmentSetup5Image.setImageResource(R.mipmap.flashhider_ar_dmr_s12k);
            bestAttachmentText1.setText(null);
            // The label "4X" matches AUG A3's slot 1 label, while M16A4 labels the same x4scope
            // image "4X Scope".
            bestAttachmentText2.setText("4X");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("compensator");
            bestAttachmentText5.setText("Flash");
            level0Text.setText(":    101");
            level1Text.setText(":    70.70");
            level2Text.setText(":    60.60");
            level3Text.setText(":    45.40");
        }else if (weaponName.equals("AWM")) {
            // First branch to write the single-bullet rows, both blank here. AWM's level figures
            // are its hit damage times 2.5: 120 × 2.5 = 300, then 210, 180 and 135.
            weaponStickerImage.setImageResource(R.mipmap.awm);
            weaponImage.setImageResource(R.mipmap.awm);
            gunNameText.setText("AWM");
            // "Sniper Rifle - SR" is written by four branches: AWM, KAR98K, M24 and VSS.
            gunTypeText.setText("Sniper Rifle - SR");
            singleModeText.setText("Single");
            // ".300 Magnum" is the only ammunition string of its kind in the chain.
            gunRangeText.setText(".300 Magnum");
            shortDescriptionText.setText("The\u00a0AWM\u00a0is a bolt-action rifle type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0air drops. The AWM is a magnum rifle, chambered typically for the .300 Winchester Magnum or the .338 Lapua Magnum. Because of this round, it has ridiculous stopping power over a very far range, and with slow reload times to balance this beast of a sniper rifle.");
            hitDamageText.setText(":    120");
            initialBulletSpeedText.setText(":    945 m/s");
            // At 40000, AWM has the highest body hit impact in the chain, twice the 20000 of M24,
            // VSS and the DMRs.
            bodyHitImpactText.setText(":    40000");
            zeroRangeText.setText(":    100");
            // 60 / 1.85 ≈ 32.4 shots a minute, about one shot every two seconds.
            timeBetweenShotsText.setText(":    1.85s");
            firingModeText.setText(":    Single");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            // The tactical reload of 2.300s is exactly half of the full 4.600s.
            durationFullText.setText(":    4.600s");
            durationTacticalText.setText(":    2.300s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Rare");
            bestAttachmentImage.setImageResource(R.mipmap.awm);
            bestAttachmentSetup1Image.setImageResource(0);
            // x15_scope sits in slot 2 for AWM, KAR98K and M24, each with the text "15X scope".
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x15_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            // cheek_pad_dmr_sr appears in slot 4 here, slot 3 for KAR98K, M24 and VSS, and slot 1
            // for MK 14, SKS and SLR.
            bestAttachmentSetup4Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup5Image.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("15X scope");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Cheek Pad");
            bestAttachmentText5.setText("Suppressor");
            level0Text.setText(":    300");
            level1Text.setText(":    210");
            level2Text.setText(":    180");
            level3Text.setText(":    135");
        }else if (weaponName.equals("KAR98K")) {
            // KAR98K loads by single round or clip. It fills the single-bullet rows with 1.690s
            // and 0.750s and blanks the tactical duration. Level0 of 187.50 is hit damage 75 ×
            // 2.5.
            weaponStickerImage.setImageResource(R.mipmap.kar98k);
            weaponImage.setImageResource(R.mipmap.kar98k);
            gunNameText.setText("KAR98K");
            gunTypeText.setText("Sniper Rifle - SR");
            singleModeText.setText("Single");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0\u00a0Karabiner 98 Kurz\u00a0(Kar98k) is a classic bolt-action rifle\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.The Karabiner 98 Kurz is the shortened derivative of the Mauser 98 chambered in 7.92x57mm Mauser. \u00a0Its main drawbacks are its slow reload time when reloading, with full reloads only being somewhat faster than reloading bullets individually, and its rather slow bullet velocity, making it more challenging to engage distant enemies, particularly if they are on the move.");
            hitDamageText.setText(":    75");
            initialBulletSpeedText.setText(":    760 m/s");
            // 16000 is lower than M24's 20000 and AWM's 40000.
            bodyHitImpactText.setText(":    16000");
            zeroRangeText.setText(":    100 - 500");
            timeBetweenShotsText.setText(":    1.900s");
            firingModeText.setText(":    Single");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            // This is the only branch that writes this combined method phrase. S1897, R1895 and
            // others write "One by One" alone.
            methodText.setText(":    One by One + Stripper clip");
            durationFullText.setText(":    4.400s");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    1.690s");
            durationSingleBulletRepeatText.setText(":    0.750s");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.kar98k);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x15_scope);
            // KAR98K has no magazine slot. Cheek pad and suppressor shift to slots 3 and 4, where
            // AWM shows its extended mag and cheek pad.
            bestAttachmentSetup3Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("15X scope");
            bestAttachmentText3.setText("Cheek Pad");
            bestAttachmentText4.setText("Suppressor");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    187.50");
            // 187.50 × 0.70 = 131.25 is written as 131.20. The next two are 187.50 × 0.60 = 112.50
            // exactly and × 0.45 = 84.375, written as 84.30.
            level1Text.setText(":    131.20");
            level2Text.setText(":    112.50");
            level3Text.setText(":    84.30");
        }else if (weaponName.equals("M24")) {
            // M24's level0 of 197.50 is hit damage 79 × 2.5. Zero range "100 - 100" writes a
            // single distance in the min - max form. Slot 1 uses the DMR/SR extended magazine
            // drawable.
            weaponStickerImage.setImageResource(R.mipmap.m24);
            weaponImage.setImageResource(R.mipmap.m24);
            gunNameText.setText("M24");
            gunTypeText.setText("Sniper Rifle - SR");
            singleModeText.setText("Single");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0M24\u00a0is a bolt-action rifle\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. As of Update the M24 now spawns in world. Being loaded via magazines, tactical reloads will be faster compared to the Kar98k's one-by-one reload, although full reloads with the M24's standard magazine will be slightly slower compared to a full reload with the Kar98k.");
            hitDamageText.setText(":    79");
            // 790 m/s is 30 faster than KAR98K's 760 m/s, although the two share 7.62mm.
            initialBulletSpeedText.setText(":    790 m/s");
            bodyHitImpactText.setText(":    20000");
            zeroRangeText.setText(":    100 - 100");
            timeBetweenShotsText.setText(":    1.800s");
            firingModeText.setText(":    Single");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    4.20s");
            // The tactical figure "1.80" has no "s", while the full figure above it is "4.20s".
            durationTacticalText.setText(":    1.80");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.m24);
            // M24 uses extended_mag_dmr_sr, not the extended_mag_ar_dmr_s12k drawable that AWM
            // uses in slot 3.
            bestAttachmentSetup1Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x15_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("Extended Mag");
            bestAttachmentText2.setText("15X scope");
            bestAttachmentText3.setText("Cheek Pad");
            bestAttachmentText4.setText("Suppressor");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    197.50");
            // 197.50 × 0.70 = 138.25 is cut to 138.20. 197.50 × 0.60 = 118.50 is exact, and 197.50
            // × 0.45 = 88.875 is cut to 88.80.
            level1Text.setText(":    138.20");
            level2Text.setText(":    118.50");
            level3Text.setText(":    88.80");
        }else if (weaponName.equals("VSS")) {
            // VSS has 0.086s between shots, about 698 a minute. Only slots 3 and 4 are used; slots
            // 1, 2 and 5 are cleared.
            weaponStickerImage.setImageResource(R.mipmap.vss);
            weaponImage.setImageResource(R.mipmap.vss);
            gunNameText.setText("VSS");
            gunTypeText.setText("Sniper Rifle - SR");
            // VSS is the only branch typed "Sniper Rifle - SR" whose header includes full auto.
            singleModeText.setText("Single - Full Auto");
            // "9mm" is written for VSS, Micro UZI, UMP9, VZ.61 Skorpion, P18c and P92.
            gunRangeText.setText("9mm");
            shortDescriptionText.setText("The VSS Vintorez is a rarely spawning weapon shooting common 9mm ammo in both single and fully automatic firing modesIts maximum effective range is 400m with most efficient performance at 200m - users must still keep in mind that at this range, it will take an approximate two thirds of a second to travel to its target.");
            hitDamageText.setText(":    41");
            // 330 m/s is also the speed of R1895 and R45, which write it as "330m/s".
            initialBulletSpeedText.setText(":    330 m/s");
            bodyHitImpactText.setText(":    20000");
            zeroRangeText.setText(":    100 - 200 (25m increment)");
            timeBetweenShotsText.setText(":    0.086s");
            firingModeText.setText(":    Single,Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    2.900s");
            durationTacticalText.setText(":    2.100");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.vss);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            // VSS puts the cheek pad in slot 3 and extended_mag_dmr_sr in slot 4. M24 has the
            // magazine in slot 1 and the cheek pad in slot 3.
            bestAttachmentSetup3Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("Cheek Pad");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            // 41 × 2.35 = 96.35 is written as 96.30. 96.30 × 0.70 = 67.41 gives 67.40, × 0.60 =
            // 57.78 gives 57.80, and × 0.45 = 43.335 gives 43.30.
            level0Text.setText(":    96.30");
            level1Text.setText(":    67.40");
            level2Text.setText(":    57.80");
            level3Text.setText(":    43.30");
        }else if (weaponName.equals("Mini 14")) {
            // Mini 14's 0.13333s is 60/450: 450 shots a minute, or 7.5 a second. Level0 of 108.10
            // is hit damage 46 × 2.35, and 75.60, 64.80 and 48.60 follow at about 0.70, 0.60 and
            // 0.45.
            weaponStickerImage.setImageResource(R.mipmap.mini14);
            weaponImage.setImageResource(R.mipmap.mini14);
            gunNameText.setText("Mini 14");
            // The bare "DMR" label is used by Mini 14, MK 14, SKS, SLR and QBU.
            gunTypeText.setText("DMR");
            // The header here says "Semi Auto", and the table row below says "Semi-Auto" with a
            // hyphen. Each string is shown as written.
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The\u00a0Mini 14\u00a0is a\u00a0Carbine/DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The Mini-14 will deal maximum damage out to 90 meters. Damage will continually decrease beyond that point, reaching its minimum value past 420 meters.");
            hitDamageText.setText(":    46");
            // At 990 m/s, Mini 14 has the highest initial bullet speed in the chain.
            initialBulletSpeedText.setText(":    990 m/s");
            bodyHitImpactText.setText(":    10000");
            zeroRangeText.setText(":    100 - 200");
            timeBetweenShotsText.setText(":    0.13333s");
            firingModeText.setText(":    Semi-Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.600s");
            durationTacticalText.setText(":    2.700");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.mini14);
            bestAttachmentSetup1Image.setImageResource(0);
            // x8_scope sits in slot 2 for all five DMR branches, always labelled "8X scope".
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x8_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("8X scope");
            bestAttachmentText3.setText("Compensator");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    108.10");
            level1Text.setText(":    75.60");
            level2Text.setText(":    64.80");
            level3Text.setText(":    48.60");
        }else if (weaponName.equals("MK 14")) {
            // MK 14's level0 of 143.30 is about hit damage 61 × 2.35, and level1 100.30 is about
            // 143.30 × 0.70.
            weaponStickerImage.setImageResource(R.mipmap.mk14ebr);
            weaponImage.setImageResource(R.mipmap.mk14ebr);
            gunNameText.setText("MK 14");
            gunTypeText.setText("DMR");
            // MK 14 is the only DMR whose header lists full auto. Its table form is "Semi-auto,
            // Full-auto".
            singleModeText.setText("Semi Auto - Full Auto");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0\u00a0Mk14 EBR\u00a0(Mark 14 Enhanced Battle Rifle) is a\u00a0DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS\u00a0and can only be found in\u00a0air drops. The bipod reduces recoil when shooting from a prone stance and thus encourages its user to locate a position from which they can fire upon targets with relative safety.");
            hitDamageText.setText(":    61");
            initialBulletSpeedText.setText(":    853 m/s");
            bodyHitImpactText.setText(":    20000");
            zeroRangeText.setText(":    100 - 800");
            timeBetweenShotsText.setText(":    0.90s");
            firingModeText.setText(":    Semi-auto, Full-auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            // The full reload of 3.683s is 0.900s longer than the tactical 2.783s. SLR writes the
            // same pair.
            durationFullText.setText(":    3.683s");
            durationTacticalText.setText(":    2.783s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Rare");
            bestAttachmentImage.setImageResource(R.mipmap.mk14ebr);
            // Slots 1 to 4 (cheek pad, 8X scope, compensator, extended mag) are the same for MK
            // 14, SKS and SLR. SKS adds a grip in slot 5.
            bestAttachmentSetup1Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x8_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("Cheek Pad");
            bestAttachmentText2.setText("8X scope");
            bestAttachmentText3.setText("Compensator");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    143.30");
            level1Text.setText(":    100.30");
            // 143.30 × 0.60 = 85.98 is written as the whole number 86.
            level2Text.setText(":    86");
            level3Text.setText(":    64.50");
        }else if (weaponName.equals("SKS")) {
            // SKS fills all five slots, with the vertical foregrip in slot 5. Level0 of 124.50 is
            // about hit damage 53 × 2.35.
            weaponStickerImage.setImageResource(R.mipmap.sks);
            weaponImage.setImageResource(R.mipmap.sks);
            gunNameText.setText("SKS");
            gunTypeText.setText("DMR");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0SKS\u00a0is a\u00a0Carbine/DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The SKS is not without its downsides however. Its standard capacity magazine of only 10 rounds, combined with high recoil and high precision compared to the automatic rifles require the user to stand still in order to land consistent shots.");
            hitDamageText.setText(":    53");
            initialBulletSpeedText.setText(":    800 m/s");
            bodyHitImpactText.setText(":    20000");
            // "100 - 300" matches Groza's zero range.
            zeroRangeText.setText(":    100 - 300");
            timeBetweenShotsText.setText(":    0.90s");
            firingModeText.setText(":    Semi-auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            // 4.550s full and 3.100s tactical are the longest reload figures among the DMR
            // branches.
            durationFullText.setText(":    4.550s");
            durationTacticalText.setText(":    3.100s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.sks);
            bestAttachmentSetup1Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x8_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            // The verticalforegrip drawable also appears in slot 4 for Tommy Gun and in slot 3 for
            // VZ.61 Skorpion.
            bestAttachmentSetup5Image.setImageResource(R.mipmap.verticalforegrip);
            bestAttachmentText1.setText("Cheek Pad");
            bestAttachmentText2.setText("8X scope");
            bestAttachmentText3.setText("Compensator");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText("Vertical grip");
            level0Text.setText(":    124.50");
            level1Text.setText(":    87.10");
            level2Text.setText(":    74.70");
            // 124.50 × 0.45 = 56.025 is written as "56". The two before it are 124.50 × 0.70 =
            // 87.15 (87.10) and × 0.60 = 74.70.
            level3Text.setText(":    56");
        }else if (weaponName.equals("SLR")) {
            // SLR shares MK 14's reload figures, 3.683s full and 2.783s tactical. Its 0.100s
            // between shots is 600 a minute, and level0 of 136.30 is hit damage 58 × 2.35.
            weaponStickerImage.setImageResource(R.mipmap.slr);
            weaponImage.setImageResource(R.mipmap.slr);
            gunNameText.setText("SLR");
            gunTypeText.setText("DMR");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0\u00a0SLR\u00a0(Self Loading Rifle), is a\u00a0DMR\u00a0type\u00a0weaponin\u00a0BATTLEGROUNDS. The SLR is a DMR which uses 7.62mm ammo and contains 10 bullets per magazine (20 bullets when extended).");
            hitDamageText.setText(":    58");
            initialBulletSpeedText.setText(":    840 m/s");
            bodyHitImpactText.setText(":    20000");
            zeroRangeText.setText(":    100 - 500");
            // 0.100s is AKM's interval, 600 shots a minute.
            timeBetweenShotsText.setText(":    0.100s");
            firingModeText.setText(":    Semi-auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.683s");
            durationTacticalText.setText(":    2.783s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.slr);
            bestAttachmentSetup1Image.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x8_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("Cheek Pad");
            bestAttachmentText2.setText("8X scope");
            bestAttachmentText3.setText("Compensator");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    136.30");
            level1Text.setText(":    95.40");
            level2Text.setText(":    81.70");
            // 136.30 × 0.45 = 61.335 is written with one decimal as "61.3". The levels above it
            // keep two digits.
            level3Text.setText(":    61.3");
        }else if (weaponName.equals("QBU")) {
            // QBU blanks zero range, time between shots and all four reload rows. Level0 of 112.30
            // is about hit damage 48 × 2.34.
            weaponStickerImage.setImageResource(R.mipmap.qbu);
            weaponImage.setImageResource(R.mipmap.qbu);
            gunNameText.setText("QBU");
            gunTypeText.setText("DMR");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The\u00a0QBU\u00a0(QBU-88) is a\u00a0DMR\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Sanhok, replacing the\u00a0Mini 14\u00a0on that map in\u00a0BATTLEGROUNDS.. The QBU is a new, Sanhok-exclusive DMR with a standard magazine of 10 rounds of 5.56mm ammo, which can be increased to 20 with an extended magazine.");
            hitDamageText.setText(":    48");
            // 945 m/s matches AWM.
            initialBulletSpeedText.setText(":    945 m/s");
            bodyHitImpactText.setText(":    10000");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    Semi-auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.qbu);
            // QBU's suppressor uses suppressor_dmr_sr, the drawable also used by Tommy Gun, the
            // pistols and R1895. AWM, KAR98K and M24 use suppressor_ar_dmr_s12k instead.
            bestAttachmentSetup1Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.x8_scope);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_dmr_sr);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("Supressor");
            bestAttachmentText2.setText("8X scope");
            bestAttachmentText3.setText("Compensator");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            // 112.30 × 0.70 = 78.61 gives 78.60, × 0.60 = 67.38 gives 67.30, and × 0.45 = 50.535
            // gives 50.50.
            level0Text.setText(":    112.30");
            level1Text.setText(":    78.60");
            level2Text.setText(":    67.30");
            level3Text.setText(":    50.50");
        }else if (weaponName.equals("DP28")) {
            // DP28 has no recommended attachments, so all five images are cleared and only the
            // middle text slot 3 reads "N/A". M249, S1897, S686, Sawed Off and Flare Gun use the
            // same pattern. 0.109s between shots is about 550 a minute, and level0 of 117.30 is
            // hit damage 51 × 2.3.
            weaponStickerImage.setImageResource(R.mipmap.dp28);
            weaponImage.setImageResource(R.mipmap.dp28);
            gunNameText.setText("DP28");
            // "Light Machine Gun - LMG" is written by DP28 and M249 only.
            gunTypeText.setText("Light Machine Gun - LMG");
            singleModeText.setText("Full Auto");
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("The\u00a0The\u00a0DP-28\u00a0is a\u00a0light machine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The DP-28 will deal maximum damage out to 50 meters, with damage falling off out to 298 meters, at which point bullets will do minimum damage");
            hitDamageText.setText(":    51");
            initialBulletSpeedText.setText(":    715 m/s");
            bodyHitImpactText.setText(":    10000");
            zeroRangeText.setText(":    100 - 1000");
            // This interval is written without "s", unlike the "0.075s" of M249.
            timeBetweenShotsText.setText(":    0.109");
            firingModeText.setText(":    Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            // 5.5s full and 4.5s tactical, one second apart.
            durationFullText.setText(":    5.5s");
            durationTacticalText.setText(":    4.5s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.dp28);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("N/A");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    117.30");
            // 117.30 × 0.70 = 82.11 gives 82.10, × 0.60 = 70.38 gives 70.30, and × 0.45 = 52.785
            // gives 52.70.
            level1Text.setText(":    82.10");
            level2Text.setText(":    70.30");
            level3Text.setText(":    52.70");
        }else if (weaponName.equals("M249")) {
            // M249's 0.075s between shots is 800 a minute. Level0 of 103.40 is about hit damage 45
            // × 2.3. No attachments, so "N/A" goes in slot 3.
            weaponStickerImage.setImageResource(R.mipmap.m249);
            weaponImage.setImageResource(R.mipmap.m249);
            gunNameText.setText("M249");
            gunTypeText.setText("Light Machine Gun - LMG");
            singleModeText.setText("Full Auto");
            gunRangeText.setText("5.56mm");
            shortDescriptionText.setText("The\u00a0M249\u00a0is a\u00a0light machine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0air drops. This gun also burns through ammo very fast, particularly when keeping targets pinned behind cover, therefore it is advisable to stock up on as much 5.56mm ammo as can be carried if planning to use this weapon for extended engagements.");
            hitDamageText.setText(":    45");
            // 915 m/s, above the 870 to 900 of most 5.56mm rifles.
            initialBulletSpeedText.setText(":    915 m/s");
            bodyHitImpactText.setText(":    10000");
            zeroRangeText.setText(":    100 - 500");
            timeBetweenShotsText.setText(":    0.075s");
            firingModeText.setText(":    Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            // 8.20s is the longest full reload in the chain, ahead of R1895's 6.250s.
            durationFullText.setText(":    8.20s");
            durationTacticalText.setText(":    7.10s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Rare");
            bestAttachmentImage.setImageResource(R.mipmap.m249);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("N/A");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    103.40");
            level1Text.setText(":    72.40");
            // 103.40 × 0.60 = 62.04 is written as "62.0". The level above is 103.40 × 0.70 =
            // 72.38, written 72.40.
            level2Text.setText(":    62.0");
            level3Text.setText(":    46.50");
        }else if (weaponName.equals("Micro UZI")) {
            // Micro UZI has the shortest interval in this file: 0.048s is 1250 shots a minute.
            // Level0 of 46.80 is hit damage 26 × 1.8.
            weaponStickerImage.setImageResource(R.mipmap.microuzi);
            weaponImage.setImageResource(R.mipmap.microuzi);
            gunNameText.setText("Micro UZI");
            // "Submachine Gun" is written by Micro UZI, Tommy Gun, UMP9 and Vector.
            gunTypeText.setText("Submachine Gun");
            // The header says "Semi Auto - Full Auto", while the table row says "Single,Auto".
            singleModeText.setText("Semi Auto - Full Auto");
            gunRangeText.setText("9mm");
            shortDescriptionText.setText("The\u00a0Micro UZI\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The Micro Uzi has had its stock removed, the magazine shortened, and the barrel reduced to almost pistol length. This gun becomes quite controllable and can be surprisingly viable in the final stages of the game.");
            hitDamageText.setText(":    26");
            initialBulletSpeedText.setText(":    350 m/s");
            bodyHitImpactText.setText(":    5000");
            zeroRangeText.setText(":    100 - 200");
            timeBetweenShotsText.setText(":    0.048s");
            firingModeText.setText(":    Single,Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.100s");
            durationTacticalText.setText(":    2.500s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.microuzi);
            bestAttachmentSetup1Image.setImageResource(0);
            // stock_for_micro_uzi is used only in this branch.
            bestAttachmentSetup2Image.setImageResource(R.mipmap.stock_for_micro_uzi);
            // extended_mag_smg is shared by the submachine guns, S12K, VZ.61 Skorpion and the
            // magazine pistols.
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Stock");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Compensator");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    46.80");
            level1Text.setText(":    32.70");
            // 46.80 × 0.60 = 28.08 is written as "28.0", and 46.80 × 0.45 = 21.06 as "21".
            level2Text.setText(":    28.0");
            level3Text.setText(":    21");
        }else if (weaponName.equals("Tommy Gun")) {
            // Tommy Gun's level0 of 72 is hit damage 40 × 1.8. Its 0.086s between shots is about
            // 698 a minute.
            weaponStickerImage.setImageResource(R.mipmap.tommygun);
            weaponImage.setImageResource(R.mipmap.tommygun);
            gunNameText.setText("Tommy Gun");
            gunTypeText.setText("Submachine Gun");
            singleModeText.setText("Single - Full Auto");
            // The same ammunition is written as "0.45ACP" here, "0.45 ACP" for Vector and ".45
            // ACP" for P1911 and R45. The strings are separate literals, so nothing groups these
            // weapons by ammunition.
            gunRangeText.setText("0.45ACP");
            shortDescriptionText.setText("The\u00a0Tommy Gun\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Extended magazines are highly recommended as the reload time remains unchanged, while magazine capacity is almost doubled.");
            hitDamageText.setText(":    40");
            // 280 m/s is the slowest firearm speed in the chain. Only Crossbows' unitless 160 is
            // lower.
            initialBulletSpeedText.setText(":    280 m/s");
            bodyHitImpactText.setText(":    7000");
            zeroRangeText.setText(":    100 - 200");
            timeBetweenShotsText.setText(":    0.086s");
            firingModeText.setText(":    Single,Auto");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.450s");
            durationTacticalText.setText(":    2.850s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.tommygun);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.verticalforegrip);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Suppressor");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Vertical grip");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    72");
            // 72 × 0.70 = 50.40 and 72 × 0.45 = 32.40 are exact. 72 × 0.60 = 43.20 is written as
            // 43.10.
            level1Text.setText(":    50.40");
            level2Text.setText(":    43.10");
            level3Text.setText(":    32.40");
        }else if (weaponName.equals("UMP9")) {
            // UMP9 fires a 2-round burst with delay 0.085, against 0.092s between automatic shots
            // (about 652 a minute). Level0 of 70.20 is hit damage 39 × 1.8.
            weaponStickerImage.setImageResource(R.mipmap.ump9);
            weaponImage.setImageResource(R.mipmap.ump9);
            gunNameText.setText("UMP9");
            gunTypeText.setText("Submachine Gun");
            singleModeText.setText("Single - Burst - Full Auto");
            gunRangeText.setText("9mm");
            shortDescriptionText.setText("The\u00a0UMP9\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The UMP9 featured in the game is the 9mm variant of the original UMP45 chambered for .45 ACP.");
            hitDamageText.setText(":    39");
            initialBulletSpeedText.setText(":    400 m/s");
            // An impact of 7000 is shared by the submachine guns, P18c and P92.
            bodyHitImpactText.setText(":    7000");
            zeroRangeText.setText(":    100 - 300");
            timeBetweenShotsText.setText(":    0.092s");
            firingModeText.setText(":    Single,Burst,Auto");
            burstShotsText.setText(":    2");
            burstDelayText.setText(":    0.085");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.100s");
            durationTacticalText.setText(":    2.550s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.ump9);
            // UMP9 puts x4scope in slot 1 with the label "4X scope". Its half grip sits in slot 4
            // rather than slot 2.
            bestAttachmentSetup1Image.setImageResource(R.mipmap.x4scope);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.compensator_smg);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.halfgrip);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText("4X scope");
            bestAttachmentText2.setText("Compensator");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Half Grip");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    70.20");
            level1Text.setText(":    49.10");
            level2Text.setText(":    42.10");
            level3Text.setText(":    31.50");
        }else if (weaponName.equals("Vector")) {
            // Vector's 0.055s between shots is about 1091 a minute. Its burst is 2 rounds with
            // delay 0.0545. Level0 of 61.20 is hit damage 34 × 1.8. All five slots are used.
            weaponStickerImage.setImageResource(R.mipmap.krissvector);
            weaponImage.setImageResource(R.mipmap.krissvector);
            gunNameText.setText("Vector");
            gunTypeText.setText("Submachine Gun");
            singleModeText.setText("Single - Burst - Full Auto");
            gunRangeText.setText("0.45 ACP");
            shortDescriptionText.setText("The\u00a0Vector\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS The major downside to this gun is \u2014 aside from it being less powerful than the UMP9 \u2014 its very small magazine capacity of just 13 rounds.");
            hitDamageText.setText(":    34");
            initialBulletSpeedText.setText(":    300 m/s");
            bodyHitImpactText.setText(":    7000");
            // "50 - 50" matches the zero range of P18c, P92, P1911, R1895 and R45.
            zeroRangeText.setText(":    50 - 50");
            timeBetweenShotsText.setText(":    0.055s");
            firingModeText.setText(":    Single,Burst,Auto");
            burstShotsText.setText(":    2");
            burstDelayText.setText(":    0.0545");
            methodText.setText(":    Magazine");
            // At 2.200s full and 2.100s tactical, Vector's two reloads are only 0.100s apart.
            durationFullText.setText(":    2.200s");
            durationTacticalText.setText(":    2.100s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.krissvector);
            // x2xaimpointscope is used only in this branch, labelled "2X scope".
            bestAttachmentSetup1Image.setImageResource(R.mipmap.x2xaimpointscope);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.compensator_smg);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.halfgrip);
            bestAttachmentSetup5Image.setImageResource(R.mipmap.tactical_stock_for_m416_ector);
            bestAttachmentText1.setText("2X scope");
            bestAttachmentText2.setText("Compensator");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("Half Grip");
            bestAttachmentText5.setText("Tact Stock");
            level0Text.setText(":    61.20");
            level1Text.setText(":    42.80");
            level2Text.setText(":    36.70");
            level3Text.setText(":    27.50");
        }else if (weaponName.equals("S12K")) {
            // First branch to write shotCountText. From here the shotgun level figures are per
            // pellet, followed by "*" and the pellet count. That count must match shotCountText in
            // the same branch.
            weaponStickerImage.setImageResource(R.mipmap.s12k);
            weaponImage.setImageResource(R.mipmap.s12k);
            gunNameText.setText("S12K");
            // "Shot Gun" is written by S12K, S1897, S686 and Sawed Off.
            gunTypeText.setText("Shot Gun");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("12 Gauge");
            shortDescriptionText.setText("The S12K in BattleGrounds is modeled after the Saiga-12K which is a semi-automatic 12-gauge shotgun that is magazine fed. While there are some versions in its real life counterpart that use 20-gauge and .410 instead of 12-gauge rounds, the in-game model uses the 12-gauge version.");
            hitDamageText.setText(":    22");
            initialBulletSpeedText.setText(":    350 m/s");
            bodyHitImpactText.setText(":    5000");
            // A zero range of "25 - 25" is shared with S1897.
            zeroRangeText.setText(":    25 - 25");
            timeBetweenShotsText.setText(":    0.250s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    9");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.000s");
            durationTacticalText.setText(":    2.400s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.s12k);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.compensator_smg);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.extended_mag_smg);
            // S12K places its scope in slot 4, after the compensator and magazine, unlike the
            // rifle branches.
            bestAttachmentSetup4Image.setImageResource(R.mipmap.x6scope);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Compensator");
            bestAttachmentText3.setText("Extended Mag");
            bestAttachmentText4.setText("6X scope");
            bestAttachmentText5.setText(null);
            // With shotCountText set to 9 above, 20.90*9 multiplies out to 188.10. The other three
            // levels are about 20.90 × 0.70, × 0.60 and × 0.45.
            level0Text.setText(":    20.90*9");
            // 20.90 × 0.70 = 14.63 gives 14.60, × 0.60 = 12.54 gives 12.50, and × 0.45 = 9.405
            // gives 9.40. The "*9" suffix is carried unchanged.
            level1Text.setText(":    14.60*9");
            level2Text.setText(":    12.50*9");
            level3Text.setText(":    9.40*9");
        }
        else if (weaponName.equals("S1897")) {
            // S1897 loads one round at a time. It fills 0.635s and 0.715s in the single-bullet
            // rows and blanks the tactical duration. Its 0.750s between shots is 80 a minute, and
            // levels carry "*9" to match shot count 9.
            weaponStickerImage.setImageResource(R.mipmap.s1897);
            weaponImage.setImageResource(R.mipmap.s1897);
            gunNameText.setText("S1897");
            gunTypeText.setText("Shot Gun");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("12 Gauge");
            shortDescriptionText.setText("The\u00a0S1897 excels in clearing houses with the simple point-and-shoot principle, its spread allowing a greater probability of hitting the target.\u00a0Increased limb shots modifier (shooting limbs now does more damage).");
            // S1897 lists hit damage 24 but a per-pellet level0 of 34.10, so for this shotgun the
            // level figures are above the listed hit damage.
            hitDamageText.setText(":    24");
            initialBulletSpeedText.setText(":    360 m/s");
            bodyHitImpactText.setText(":    5000");
            zeroRangeText.setText(":    25 - 25");
            timeBetweenShotsText.setText(":    0.750s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    9");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    One by One");
            durationFullText.setText(":    4.000s");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    0.635s");
            durationSingleBulletRepeatText.setText(":    0.715s");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.s1897);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("N/A");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    34.10*9");
            // 34.10 × 0.70 = 23.87 gives 23.90, × 0.60 = 20.46 gives 20.50, and × 0.45 = 15.345
            // gives 15.30.
            level1Text.setText(":    23.90*9");
            level2Text.setText(":    20.50*9");
            level3Text.setText(":    15.30*9");
        }
        else if (weaponName.equals("S686")) {
            // S686 writes zero range as "Fixed (50m)" rather than a min - max pair. Full and
            // tactical reload are both 3.000s. Levels carry "*9" for shot count 9.
            weaponStickerImage.setImageResource(R.mipmap.s686);
            weaponImage.setImageResource(R.mipmap.s686);
            gunNameText.setText("S686");
            gunTypeText.setText("Shot Gun");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("12 Gauge");
            shortDescriptionText.setText("The S686 is a sporting variant of the Beretta 686 \"Silver Pigeon\"." +
                    "Damage falloff starts off immediately. Beyond 285 meters, targets will not take any damage at all.");
            hitDamageText.setText(":    24");
            initialBulletSpeedText.setText(":    370 m/s");
            bodyHitImpactText.setText(":    5000");
            zeroRangeText.setText(":    Fixed (50m)");
            // 0.200s between shots is 300 a minute, faster than S12K's 240 and S1897's 80.
            timeBetweenShotsText.setText(":    0.200s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    9");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magzaine");
            durationFullText.setText(":    3.000s");
            durationTacticalText.setText(":    3.000s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.s686);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("N/A");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            // 34.70*9 multiplies out to 312.30, the highest per-shot total among the shotgun
            // branches.
            level0Text.setText(":    34.70*9");
            level1Text.setText(":    24.30*9");
            level2Text.setText(":    20.80*9");
            level3Text.setText(":    15.60*9");
        }
        else if (weaponName.equals("Sawed Off")) {
            // Sawed Off fires 8 pellets, so its levels carry "*8", and 29.80*8 multiplies out to
            // 238.40. Speed, impact, zero range, timing and all reload durations are blank.
            weaponStickerImage.setImageResource(R.mipmap.sawedoff);
            weaponImage.setImageResource(R.mipmap.sawedoff);
            gunNameText.setText("Sawed Off");
            gunTypeText.setText("Shot Gun");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("12 Gauge");
            shortDescriptionText.setText("The\u00a0Sawed-off\u00a0is an exclusive\u00a0shotgun\u00a0type\u00a0weaponthat fits in your handgun slot/inventory on the map\u00a0Miramar\u00a0in\u00a0BATTLEGROUNDS.Increased limb shots modifier (shooting limbs now does more damage).");
            hitDamageText.setText(":    20");
            // Blank rows in this branch pass ":     " with five spaces to the speed row only. The
            // other blanks here use four.
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    Single");
            // The pellet count here is 8, and the "*8" on every level below must match it.
            shotCountText.setText(":    8");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    One by One");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.sawedoff);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("N/A");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    29.80*8");
            level1Text.setText(":    20.90*8");
            level2Text.setText(":    17.90*8");
            level3Text.setText(":    13.40*8");
        }
        else if (weaponName.equals("Flare Gun")) {
            // Flare Gun has no damage figures: hit damage and the four levels are ":    " alone,
            // while fire mode and ammunition are a single space. Full and tactical reload are both
            // 3.5, written without a unit.
            weaponStickerImage.setImageResource(R.mipmap.flaregun);
            weaponImage.setImageResource(R.mipmap.flaregun);
            gunNameText.setText("Flare Gun");
            // Flare Gun is typed "Pistol" like P92, P1911, R1895 and R45. Its card shows no damage
            // figures.
            gunTypeText.setText("Pistol");
            singleModeText.setText(" ");
            gunRangeText.setText(" ");
            shortDescriptionText.setText("The Flare gun is an extremely rare weapon that when fired, calls in a custom air drop that drops a larger amount of highly valuable equipment compared to the ordinary air drop.");
            hitDamageText.setText(":    ");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    Single");
            // From Flare Gun onward, the non-shotgun branches blank the shot count with ":    "
            // instead of leaving the layout default.
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    One by One");
            durationFullText.setText(":    3.5");
            durationTacticalText.setText(":    3.5");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Rare");
            bestAttachmentImage.setImageResource(R.mipmap.flaregun);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("N/A");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    ");
            level1Text.setText(":    ");
            level2Text.setText(":    ");
            level3Text.setText(":    ");
        }
        else if (weaponName.equals("VZ.61 Skorpion")) {
            // VZ.61 Skorpion's 0.070588s is 60/850, or 850 shots a minute. Level0 of 44 is hit
            // damage 22 × 2. Rarity is written as ":    ".
            weaponStickerImage.setImageResource(R.mipmap.skorpion);
            weaponImage.setImageResource(R.mipmap.skorpion);
            gunNameText.setText("VZ.61 Skorpion");
            // "Machine Pistol" is written by VZ.61 Skorpion and P18c only.
            gunTypeText.setText("Machine Pistol");
            singleModeText.setText("Single - Auto");
            gunRangeText.setText("9mm");
            shortDescriptionText.setText("The\u00a0Skorpion\u00a0is a\u00a0machine pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS," +
                    " With a 20 round magazine as standard and capable of being increased to 40, " +
                    "it can serve as a dependable pocket SMG to free up the other weapon slots for more powerful guns.");
            hitDamageText.setText(":    22");
            // The speed is written as "350m/s" with no space, the same form used by every pistol
            // branch after it.
            initialBulletSpeedText.setText(":     350m/s");
            bodyHitImpactText.setText(":    5000");
            zeroRangeText.setText(":    100 - 100");
            timeBetweenShotsText.setText(":    0.070588s");
            firingModeText.setText(":    Single,Auto");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.100s");
            durationTacticalText.setText(":    2.500s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.skorpion);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.verticalforegrip);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Supressor");
            // The labels "Grip" and "Mag" are shorter than the "Vertical grip" and "Extended Mag"
            // used for the same drawables elsewhere.
            bestAttachmentText3.setText("Grip");
            bestAttachmentText4.setText("Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    44");
            // With level0 44, the steps are exact: 44 × 0.70 = 30.80, × 0.60 = 26.40 and × 0.45 =
            // 19.80.
            level1Text.setText(":    30.80");
            level2Text.setText(":    26.40");
            level3Text.setText(":    19.80");
        }
        else if (weaponName.equals("P18c")) {
            // P18c's 0.06s between shots is 1000 a minute. Level0 of 44.90 is about hit damage 23
            // × 1.95.
            weaponStickerImage.setImageResource(R.mipmap.p18c);
            weaponImage.setImageResource(R.mipmap.p18c);
            gunNameText.setText("P18c");
            gunTypeText.setText("Machine Pistol");
            // P18c's header lists full auto, while P92, P1911, R1895 and R45 write "Semi Auto".
            singleModeText.setText("Semi Auto - Full Auto");
            gunRangeText.setText("9mm");
            shortDescriptionText.setText("The\u00a0P18C\u00a0(aka Glock 18C) is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS." +
                    "The high rate of fire means a good amount of damage per second but with " +
                    "a rather high recoil, so users might use the P18C with attachments such as sights and barrel attachments.");
            hitDamageText.setText(":    23");
            initialBulletSpeedText.setText(":     375m/s");
            bodyHitImpactText.setText(":    7000");
            zeroRangeText.setText(":    50 - 50");
            timeBetweenShotsText.setText(":    0.06s");
            firingModeText.setText(":    Single,Auto");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    2.00s");
            durationTacticalText.setText(":    1.700s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.p18c);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            // red_dot_sight is shown in slot 3 for P18c, P92, P1911, R45 and Crossbows, always
            // labelled "Red Dot sight".
            bestAttachmentSetup3Image.setImageResource(R.mipmap.red_dot_sight);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Supressor");
            bestAttachmentText3.setText("Red Dot sight");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    44.90");
            // 44.90 × 0.70 = 31.43 gives 31.40, × 0.60 = 26.94 gives 26.90, and × 0.45 = 20.205
            // gives 20.20.
            level1Text.setText(":    31.40");
            level2Text.setText(":    26.90");
            level3Text.setText(":    20.20");
        }
        else if (weaponName.equals("P92")) {
            // P92 shares P18c's reload durations (2.00s and 1.700s) and its three attachment
            // slots. Its 0.090s between shots is about 667 a minute.
            weaponStickerImage.setImageResource(R.mipmap.p92);
            weaponImage.setImageResource(R.mipmap.p92);
            gunNameText.setText("P92");
            gunTypeText.setText("Pistol");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText("9mm");
            shortDescriptionText.setText("The\u00a0P92\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS." +
                    " Damage will continually decrease out to 832 meters, past that point absolutely no damage will be dealt to unarmored targets.");
            // Hit damage 35 against a level0 of 69.10 is a multiplier of about 1.97.
            hitDamageText.setText(":    35");
            initialBulletSpeedText.setText(":     380m/s");
            bodyHitImpactText.setText(":    7000");
            zeroRangeText.setText(":    50 - 50");
            timeBetweenShotsText.setText(":    0.090s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    2.00s");
            durationTacticalText.setText(":    1.700s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.p92);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.red_dot_sight);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Supressor");
            bestAttachmentText3.setText("Red Dot sight");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    69.10");
            // 69.10 × 0.70 = 48.37 gives 48.40, × 0.60 = 41.46 gives 41.40, and × 0.45 = 31.095
            // gives 31.10.
            level1Text.setText(":    48.40");
            level2Text.setText(":    41.40");
            level3Text.setText(":    31.10");
        }
        else if (weaponName.equals("P1911")) {
            // P1911's 0.110s between shots is about 545 a minute. Level0 of 81.20 is about hit
            // damage 41 × 1.98. Attachment slots are the same as P92's.
            weaponStickerImage.setImageResource(R.mipmap.p1911);
            weaponImage.setImageResource(R.mipmap.p1911);
            gunNameText.setText("P1911");
            gunTypeText.setText("Pistol");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText(".45 ACP");
            shortDescriptionText.setText("The\u00a0P1911\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS." +
                    " Damage falloff begins after the bullet has travelled one meter and will continually decrease for as long as the bullet is in flight.");
            hitDamageText.setText(":    41");
            // 250 m/s is the slowest pistol speed in the chain.
            initialBulletSpeedText.setText(":     250m/s");
            bodyHitImpactText.setText(":    6000");
            zeroRangeText.setText(":    50 - 50");
            timeBetweenShotsText.setText(":    0.110s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    2.00s");
            // The tactical figure of 1.800s is 0.100s slower than P92's and P18c's 1.700s, while
            // the full figure of 2.00s matches both.
            durationTacticalText.setText(":    1.800s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.p1911);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.red_dot_sight);
            bestAttachmentSetup4Image.setImageResource(R.mipmap.extended_mag_smg);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Supressor");
            bestAttachmentText3.setText("Red Dot sight");
            bestAttachmentText4.setText("Extended Mag");
            bestAttachmentText5.setText(null);
            level0Text.setText(":    81.20");
            level1Text.setText(":    56.80");
            level2Text.setText(":    48.70");
            level3Text.setText(":    36.50");
        }
        else if (weaponName.equals("R1895")) {
            // R1895 loads one round at a time: 6.250s full reload, with 1.000s and 0.750s in the
            // single-bullet rows and a blank tactical duration. Only slot 3 is used.
            weaponStickerImage.setImageResource(R.mipmap.r1895);
            weaponImage.setImageResource(R.mipmap.r1895);
            gunNameText.setText("R1895");
            gunTypeText.setText("Pistol");
            singleModeText.setText("Semi Auto");
            // R1895 is the only pistol branch that writes "7.62mm".
            gunRangeText.setText("7.62mm");
            shortDescriptionText.setText("\u00a0The\u00a0R1895\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS." +
                    " The R1895 is one of the most challenging weapons to use, in that it has severe drawbacks that usually negate its benefits.");
            // Hit damage 55 against a level0 of 109.60 is a multiplier of about 1.99. R45 repeats
            // the same pair.
            hitDamageText.setText(":    55");
            initialBulletSpeedText.setText(":     330m/s");
            bodyHitImpactText.setText(":    8000");
            zeroRangeText.setText(":    50 - 50");
            timeBetweenShotsText.setText(":    0.400s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    One by One");
            durationFullText.setText(":    6.250s");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    1.000s");
            durationSingleBulletRepeatText.setText(":    0.750s");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.r1895);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            // R1895 shows only a suppressor, in slot 3, using the suppressor_dmr_sr drawable that
            // the other pistols put in slot 2.
            bestAttachmentSetup3Image.setImageResource(R.mipmap.suppressor_dmr_sr);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("Suppressor");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    109.60");
            level1Text.setText(":    76.70");
            level2Text.setText(":    65.70");
            level3Text.setText(":    49.30");
        }
        else if (weaponName.equals("R45")) {
            // R45 shares R1895's hit damage of 55, speed, impact and all four level figures. It
            // reloads by magazine instead, 3.200s for both full and tactical.
            weaponStickerImage.setImageResource(R.mipmap.r45);
            weaponImage.setImageResource(R.mipmap.r45);
            gunNameText.setText("R45");
            gunTypeText.setText("Pistol");
            singleModeText.setText("Semi Auto");
            gunRangeText.setText(".45 ACP");
            shortDescriptionText.setText("The\u00a0R45\u00a0a\u00a0pistol\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Miramar, " +
                    "replacing the\u00a0R1895\u00a0on that map in\u00a0BATTLEGROUNDS. But instead of a suppressor it can " +
                    "only mount a red dot sight instead, allowing for a clearer sight picture, " +
                    "although the existing sights are relatively clear compared to the R1895.");
            hitDamageText.setText(":    55");
            initialBulletSpeedText.setText(":     330m/s");
            bodyHitImpactText.setText(":    8000");
            zeroRangeText.setText(":    50 - 50");
            // 0.25s is 240 shots a minute, against R1895's 0.400s, which is 150 a minute.
            timeBetweenShotsText.setText(":    0.25s");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    ");
            // R45 is the only branch that writes "1" as its burst shot count, while its burst
            // delay stays blank.
            burstShotsText.setText(":    1");
            burstDelayText.setText(":    ");
            methodText.setText(":    Magazine");
            durationFullText.setText(":    3.200s");
            durationTacticalText.setText(":    3.200s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Uncommon");
            bestAttachmentImage.setImageResource(R.mipmap.r45);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.red_dot_sight);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText("Red Dot sight");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    109.60");
            level1Text.setText(":    76.70");
            level2Text.setText(":    65.70");
            level3Text.setText(":    49.30");
        }
        else if (weaponName.equals("Crossbows")) {
            // Key "Crossbows" uses the drawable R.mipmap.crosssbows and shows "Crossbow". Level0
            // of 241 is about hit damage 105 × 2.3, and 168.40 is about 241 × 0.70.
            weaponStickerImage.setImageResource(R.mipmap.crosssbows);
            weaponImage.setImageResource(R.mipmap.crosssbows);
            gunNameText.setText("Crossbow");
            gunTypeText.setText("Melee");
            singleModeText.setText("Single");
            // "Bolt" goes in the ammunition row, the only non-cartridge value apart from the " "
            // and "-" entries.
            gunRangeText.setText("Bolt");
            shortDescriptionText.setText("The\u00a0Crossbow\u00a0is a\u00a0bow\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS." +
                    "It does come with a special reflex sight built in that can be used as a rangefinder, " +
                    "with markings for 50, 100, and 200 meter targets. Its reload time is also painfully slow and while the quiver can reduce this time.");
            hitDamageText.setText(":    105");
            // This speed is a bare "160" with no unit.
            initialBulletSpeedText.setText(":     160");
            bodyHitImpactText.setText(":    8000");
            zeroRangeText.setText(":    25");
            timeBetweenShotsText.setText(":    0.075s");
            // The Crossbows branch blanks the four melee rows explicitly instead of leaving their
            // layout defaults.
            hitRangeLeewayText.setText(":    ");
            pickupDelayText.setText(":    ");
            readyDelayText.setText(":    ");
            capacityText.setText(":    ");
            firingModeText.setText(":    Single");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    One by One");
            // 3.549655s is written with six decimals and repeated for the tactical row.
            durationFullText.setText(":    3.549655s");
            durationTacticalText.setText(":    3.549655s");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    Common");
            bestAttachmentImage.setImageResource(R.mipmap.crosssbows);
            bestAttachmentSetup1Image.setImageResource(0);
            // quiver_for_cross_bow is used only in this branch, labelled "Quiver".
            bestAttachmentSetup2Image.setImageResource(R.mipmap.quiver_for_cross_bow);
            bestAttachmentSetup3Image.setImageResource(R.mipmap.red_dot_sight);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText("Quiver");
            bestAttachmentText3.setText("Red Dot sight");
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    241");
            level1Text.setText(":    168.40");
            level2Text.setText(":    144.60");
            level3Text.setText(":    108.40");
        }
        else if (weaponName.equals("Crowbar")) {
            // Crowbar fills the four melee rows: 3000, 150 ms, 500 ms and 120, the same as
            // Machete, Pan and Sickle. Every firearm row is ":    ". All five attachment texts are
            // null, with no "N/A" marker. Level1 of 62.90 is about 90 × 0.70.
            weaponStickerImage.setImageResource(R.mipmap.crowbar);
            weaponImage.setImageResource(R.mipmap.crowbar);
            gunNameText.setText("Crowbar");
            gunTypeText.setText("Melee");
            // Crowbar and Machete write a single space for mode and ammunition, while Pan and
            // Sickle write "-".
            singleModeText.setText(" ");
            gunRangeText.setText(" ");
            shortDescriptionText.setText("Commonly used to pry objects apart, pull out nails, or swing at an assailant. It does a fair amount of damage, but the slow swing speed and overall poor melee mechanics as a whole make this weapon a last resort when all else has failed.");
            hitDamageText.setText(":    ");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            hitRangeLeewayText.setText(":    3000");
            pickupDelayText.setText(":    150 ms");
            readyDelayText.setText(":    500 ms");
            capacityText.setText(":    120");
            firingModeText.setText(":    ");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    ");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.crowbar);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText(null);
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    90");
            level1Text.setText(":    62.90");
            // 90 × 0.60 = 54 is exact and written without decimals. 90 × 0.45 = 40.50 is exact as
            // well.
            level2Text.setText(":    54");
            level3Text.setText(":    40.50");
        }
        else if (weaponName.equals("Machete")) {
            // Machete and Sickle carry identical rows and levels: 150, 105, 90 and 67.50, exactly
            // 0.70, 0.60 and 0.45 of 150.
            weaponStickerImage.setImageResource(R.mipmap.machete);
            weaponImage.setImageResource(R.mipmap.machete);
            gunNameText.setText("Machete");
            gunTypeText.setText("Melee");
            singleModeText.setText(" ");
            gunRangeText.setText(" ");
            shortDescriptionText.setText("The tapanga machete is a long and sharp metal object with a wooden handle used in game as a melee weapon that is exclusively useful against unarmed and unarmored opponents, as it is capable of taking a person without armor down in one hit.");
            hitDamageText.setText(":    ");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            hitRangeLeewayText.setText(":    3000");
            pickupDelayText.setText(":    150 ms");
            readyDelayText.setText(":    500 ms");
            capacityText.setText(":    120");
            firingModeText.setText(":    ");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    ");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.machete);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText(null);
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    150");
            // 150 × 0.70 = 105 and 150 × 0.60 = 90 are exact, so no rounding applies in this
            // branch.
            level1Text.setText(":    105");
            level2Text.setText(":    90");
            level3Text.setText(":    67.50");
        }
        else if (weaponName.equals("Pan")) {
            // Pan's levels are 200 / 140 / 120 / 90, the same 0.70, 0.60 and 0.45 steps. Mode and
            // ammunition are "-", as for Sickle.
            weaponStickerImage.setImageResource(R.mipmap.pan);
            weaponImage.setImageResource(R.mipmap.pan);
            gunNameText.setText("Pan");
            gunTypeText.setText("Melee");
            singleModeText.setText("-");
            gunRangeText.setText("-");
            // This description is five literals joined with +. Every piece after the first relies
            // on its own leading space, or the preceding piece's ending, for the gap between
            // sentences.
            shortDescriptionText.setText("A cast-iron pan purposely built for cooking up hate for your enemies." +
                    "In game the pan is capable of killing an unarmored opponent in two hits on the body or one hit to the head." +
                    " The pan will also block bullets fired at players while equipped and while unequipped, allowing it to act as a small shield. " +
                    "It blocks shots from all ranged weapons in the game, including shotguns and the AWM. " +
                    "For these reasons it is regarded as the best melee weapon in the game.");
            hitDamageText.setText(":    ");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            hitRangeLeewayText.setText(":    3000");
            pickupDelayText.setText(":    150 ms");
            readyDelayText.setText(":    500 ms");
            capacityText.setText(":    120");
            firingModeText.setText(":    ");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    ");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.pan);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText(null);
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            level0Text.setText(":    200");
            // 200 × 0.70 = 140, × 0.60 = 120 and × 0.45 = 90 are all exact, so these levels need
            // no rounding.
            level1Text.setText(":    140");
            level2Text.setText(":    120");
            level3Text.setText(":    90");
        }
        else if (weaponName.equals("Jumping Punch")) {
            // Jumping Punch fills only hit damage, 38. Type, mode, ammunition and description are
            // a single space, the levels are ":    " alone, and the four melee rows are left at
            // the layout default.
            weaponStickerImage.setImageResource(R.mipmap.jumpingpunch);
            weaponImage.setImageResource(R.mipmap.jumpingpunch);
            // Display name and key are the same here, so Weapon_info_Activity.weaponInfo must be
            // exactly "Jumping Punch", including the space.
            gunNameText.setText("Jumping Punch");
            gunTypeText.setText(" ");
            singleModeText.setText(" ");
            gunRangeText.setText(" ");
            // The description is a single space, so the row keeps its height but shows no text.
            shortDescriptionText.setText(" ");
            hitDamageText.setText(":    38");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    ");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    ");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.jumpingpunch);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText(null);
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            // Levels are written as ":    " alone, so only the hit damage row carries a number on
            // this card.
            level0Text.setText(":    ");
            level1Text.setText(":    ");
            level2Text.setText(":    ");
            level3Text.setText(":    ");
        }
        else if (weaponName.equals("Punch")) {
            // Punch follows Jumping Punch's pattern with hit damage 18. The four melee rows are
            // likewise not written.
            weaponStickerImage.setImageResource(R.mipmap.punch);
            weaponImage.setImageResource(R.mipmap.punch);
            gunNameText.setText("Punch");
            gunTypeText.setText(" ");
            singleModeText.setText(" ");
            gunRangeText.setText(" ");
            shortDescriptionText.setText(" ");
            // 18 is under half of Jumping Punch's 38. These two hit damage figures are the only
            // numbers either punch card shows.
            hitDamageText.setText(":    18");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            firingModeText.setText(":    ");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    ");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.punch);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText(null);
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            // The blank levels here mirror Jumping Punch. Adding level figures to one punch entry
            // would leave the two cards showing different rows.
            level0Text.setText(":    ");
            level1Text.setText(":    ");
            level2Text.setText(":    ");
            level3Text.setText(":    ");
        }
        else if (weaponName.equals("Sickle")) {
            // Same figures as Machete; an edit to one of these two melee entries needs the same
            // edit in the other.
            weaponStickerImage.setImageResource(R.mipmap.sickle);
            weaponImage.setImageResource(R.mipmap.sickle);
            gunNameText.setText("Sickle");
            gunTypeText.setText("Melee");
            // Mode and ammunition are "-", matching Pan, while Crowbar and Machete write " " in
            // the same rows.
            singleModeText.setText("-");
            gunRangeText.setText("-");
            shortDescriptionText.setText("A sickle is a melee weapon consisting of a long wooden rod with a sharp metal part on it. The weapon is highly effective against unarmed opponents and is relatively easy to find.");
            hitDamageText.setText(":    ");
            initialBulletSpeedText.setText(":     ");
            bodyHitImpactText.setText(":    ");
            zeroRangeText.setText(":    ");
            timeBetweenShotsText.setText(":    ");
            hitRangeLeewayText.setText(":    3000");
            pickupDelayText.setText(":    150 ms");
            readyDelayText.setText(":    500 ms");
            capacityText.setText(":    120");
            firingModeText.setText(":    ");
            shotCountText.setText(":    ");
            burstShotsText.setText(":    ");
            burstDelayText.setText(":    ");
            methodText.setText(":    ");
            durationFullText.setText(":    ");
            durationTacticalText.setText(":    ");
            durationSingleBulletText.setText(":    ");
            durationSingleBulletRepeatText.setText(":    ");
            rarityText.setText(":    ");
            bestAttachmentImage.setImageResource(R.mipmap.sickle);
            bestAttachmentSetup1Image.setImageResource(0);
            bestAttachmentSetup2Image.setImageResource(0);
            bestAttachmentSetup3Image.setImageResource(0);
            bestAttachmentSetup4Image.setImageResource(0);
            bestAttachmentSetup5Image.setImageResource(0);
            bestAttachmentText1.setText(null);
            bestAttachmentText2.setText(null);
            bestAttachmentText3.setText(null);
            bestAttachmentText4.setText(null);
            bestAttachmentText5.setText(null);
            // 150, 105, 90 and 67.50 repeat Machete's levels exactly. 150 × 0.45 = 67.50 with no
            // rounding.
            level0Text.setText(":    150");
            level1Text.setText(":    105");
            level2Text.setText(":    90");
            level3Text.setText(":    67.50");
        }

        // Returned whether or not a branch matched. With no match every view keeps its layout
        // content.
        return view;
    }
}
