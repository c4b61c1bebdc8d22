/*
 * Fills a detail screen for one item chosen in ThrowableItem_Activity: its image, name,
 * description, type, capacity, ready and pickup delays, and for consumables and ammo a cast time.
 * The item label is read from that activity's static field when the view is created and tested
 * against fixed strings in one if-else chain. The matching branch writes hard-coded text into
 * views looked up from the inflated layout, and an unmatched label leaves every view as the layout
 * defines it. The ammo labels are the same keys AmmoTypeFragment uses, so both screens stay in
 * step only while the strings match exactly.
 */
package app.guide.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.app.Fragment;

import com.tencent.game.pro.battleground.guide.Activity.ThrowableItem_Activity;
import com.tencent.game.pro.battleground.guide.R;

public class ItemInfoFragment extends Fragment {

    /**
     * These view references are assigned in onCreateView and refer only to the view created there.
     */
    public ImageView imageView;
    public TextView nameText;
    public TextView descriptionText;
    public TextView typeText;
    public TextView capacityText;
    public TextView readyDelayText;
    public TextView pickupDelayText;
    public TextView castTimeText;

    /**
     * Holds the label read when the view is created; it is the key that the if-else chain tests.
     */
    public String itemName;


    /**
     * SetTextI18n is suppressed because every text below is a literal written directly into the
     * code, not a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_item__info_fragment, container, false);
        // The label is read once for each view creation and must be non-null, because equals is
        // called on it. Matching is exact and case-sensitive, so "APPLE" matches the first branch
        // but "Apple" matches none.
        itemName = ThrowableItem_Activity.throwableItem;
        imageView = view.findViewById(R.id.image_throwable);
        nameText = view.findViewById(R.id.name_throwableinfo);
        descriptionText = view.findViewById(R.id.throwable_description);
        typeText = view.findViewById(R.id.type_throwable);
        capacityText = view.findViewById(R.id.capacity_throwable);
        readyDelayText = view.findViewById(R.id.readydelay_throwable);
        pickupDelayText = view.findViewById(R.id.pickupdelay_throwable);
        // castTimeText is set only in the branches from Adrenaline Syringe onward, so for
        // throwables it keeps whatever text the layout gives it.
        castTimeText = view.findViewById(R.id.casttime_consumable);

        // Each value starts with a colon and six spaces so that it sits after a label held in the
        // layout. The Apple and Snowball branches give capacity and both delays only that prefix,
        // so no number appears.
        if (itemName.equals("APPLE")) {
            imageView.setImageResource(R.mipmap.apple);
            nameText.setText("Apple");
            descriptionText.setText("For throwing, not eating!");
            typeText.setText(":      Throwable");
            capacityText.setText(":      ");
            readyDelayText.setText(":      ");
            pickupDelayText.setText(":      ");
        } else if (itemName.equals("Snowball")) {
            imageView.setImageResource(R.mipmap.snow_ball);
            nameText.setText("Snowball");
            descriptionText.setText("Snowball. No rocks inside, please!");
            typeText.setText(":      Throwable");
            capacityText.setText(":      ");
            readyDelayText.setText(":      ");
            pickupDelayText.setText(":      ");
        } else if (itemName.equals("Smoke Grenade")) {
            imageView.setImageResource(R.mipmap.smoke_grenade);
            nameText.setText("Smoke Grenade");
            descriptionText.setText("Smoke grenades are a throwable device packed with a mixture of potassium chlorate, " +
                    "lactose, and typically a dye for signalling. The chemicals mix with air to create a smoke screen " +
                    "that temporarily removes battlefield awareness");
            typeText.setText(":      Grenade");
            // Capacity values are plain numbers with no unit; the four grenade branches use 14,
            // 12, 16 and 18.
            capacityText.setText(":      14");

            // Delays carry the ms unit inside the string; each grenade branch uses a ready delay
            // of 1000 ms and a pickup delay of 150 ms, except Molotov.
            readyDelayText.setText(":      1000 ms");
            pickupDelayText.setText(":      150 ms");
            return view;

        } else if (itemName.equals("Stun Grenade")) {
            imageView.setImageResource(R.mipmap.stun_grenade);
            nameText.setText("Stun Grenade");
            descriptionText.setText("A Stun Grenade, also known as a flash grenade or flashbang, is a grenade with several chemical " +
                    "and metallurgic properties that result in a loud pop and blinding flash of light when detonated." +
                    " This grenade is meant to cause temporary, not permanent damage, and is great for non-mortal wounding, " +
                    "though it is often used as a precursor to armed conflict to clear rooms and buildings.");
            typeText.setText(":      Grenade");
            capacityText.setText(":      12");

            readyDelayText.setText(":      1000 ms");
            pickupDelayText.setText(":      150 ms");
            return view;
        } else if (itemName.equals("Molotov cocktail")) {
            imageView.setImageResource(R.mipmap.molotov_cocktail);
            nameText.setText("Molotov cocktail");
            descriptionText.setText("Molotov Cocktails create an area of fire on the ground around where they impact. " +
                    "Players hit by or passing through this area will be set aflame, doing constant damage over time. " +
                    "Molotov Cocktails can be used offensively, but don't bounce like other throwable weapons");
            typeText.setText(":      Throwable");
            capacityText.setText(":      16");

            // At 1530 ms, the Molotov's ready delay is the only one among the four grenade
            // branches that is not 1000 ms.
            readyDelayText.setText(":      1530 ms");
            pickupDelayText.setText(":      150 ms");
            return view;
        } else if (itemName.equals("Frag Grenade")) {
            imageView.setImageResource(R.mipmap.fraggrenade);
            nameText.setText("Frag Grenade");
            descriptionText.setText("A Frag Grenade, colloquial for Fragmentation Grenade, is any grenade designed to use an explosive charge to fragment the outer shell of the grenade in a shaped or radial pattern. This fragmentation results in shrapnel, which spreads out in a pattern, causing severe damage to enemies within range, often killing them through massive internal damage or through pressure and shock when the grenade explodes in a closed space");
            typeText.setText(":      Grenade");
            capacityText.setText(":      18");

            readyDelayText.setText(":      1000 ms");
            pickupDelayText.setText(":      150 ms");
            return view;
        } else if (itemName.equals("C4")) {
            imageView.setImageResource(R.mipmap.c4);
            nameText.setText("C4");
            descriptionText.setText("A brick of Composition-4 plastic explosive composed of four M112 demolition blocks wired to a detonator.");
            typeText.setText(":      Grenade");
            capacityText.setText(":       -");
          readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
        } else if (itemName.equals("Adrenaline Syringe")) {
            imageView.setImageResource(R.mipmap.adrenaline_syringe);
            nameText.setText("Adrenaline Syringe");
            descriptionText.setText("Increases a player's boost by 100 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time.");
            typeText.setText(":      Adrenaline Syringe");
            capacityText.setText(":       20");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       seconds");
        } else if (itemName.equals("Bandage")) {
            imageView.setImageResource(R.mipmap.bandage);
            nameText.setText("Bandage");
            descriptionText.setText("Heals a player's health by 10 over time. Performing certain actions while using this item will cancel it. This item cannot be used when a player's health is over 75.");
            typeText.setText(":      Bandage");
            capacityText.setText(":       2");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       4 seconds");
        } else if (itemName.equals("Energy Drink")) {
            imageView.setImageResource(R.mipmap.energy_drink);
            nameText.setText("Energy Drink");
            descriptionText.setText("Energy Drinks increase a character's boost by 40 instantly. Performing certain actions while casting this item will cancel it.");
            typeText.setText(":      Energy Drink");
            capacityText.setText(":       4");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       4 seconds");
        } else if (itemName.equals("First Aid Kit")) {
            imageView.setImageResource(R.mipmap.first_aid_kit);
            nameText.setText("First Aid Kit");
            descriptionText.setText("First Aid Kits heal a character's health to 75 instantly. Performing certain actions while casting this item will cancel it. This item cannot be used when a player's health is over 75.");
            typeText.setText(":      First Aid Kit");
            capacityText.setText(":       10");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       6 seconds");
        } else if (itemName.equals("Gas can")) {
            imageView.setImageResource(R.mipmap.gas_can);
            nameText.setText("Gas can");
            descriptionText.setText("Fills up a vehicle's gas tank instantly.");
            typeText.setText(":      Gas can");
            capacityText.setText(":       20");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       3 seconds");
        } else if (itemName.equals("Med Kit")) {
            imageView.setImageResource(R.mipmap.med_kit);
            nameText.setText("Med Kit");
            descriptionText.setText("Heals a player's health to 100 instantly. Performing certain actions while using this item will cancel it.");
            typeText.setText(":      Med Kit");
            capacityText.setText(":       20");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       8 seconds");
        } else if (itemName.equals("Painkiller")) {
            imageView.setImageResource(R.mipmap.painkiller);
            nameText.setText("Painkiller");
            descriptionText.setText("Increases a player's boost by 60 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time");
            typeText.setText(":      Painkiller");
            capacityText.setText(":       10");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":       6 seconds");
        } else if (itemName.equals("9mm")) {
            imageView.setImageResource(R.mipmap.ammo_9mm);
            nameText.setText("9mm");
            descriptionText.setText("9mm Ammo" +
                    "\u00a0is an\u00a0" +
                    "ammunition\u00a0type in\u00a0BATTLEGROUNDS." +
                    " 9mm ammo can be found as loot around the map, typically in boxes of 15 or 30 rounds." +
                    " They can be found as individual boxes or groups of boxes, sometimes together with a 9mm weapon.");
            typeText.setText(":      9mm");
            capacityText.setText(":       0.375");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals(".45ACP")) {
            imageView.setImageResource(R.mipmap.ammo_45acp);
            nameText.setText(".45ACP");
            descriptionText.setText(".45" +
                    " ACP Ammo" +
                    "\u00a0is an\u00a0" +
                    "ammunition\u00a0type in\u00a0BATTLEGROUNDS." +
                    " 45 ACP ammo can be found as loot around the island, typically appearing in boxes of 15 or 30 rounds." +
                    " They can either be found as individual boxes, or several boxes together, or together with a .45" +
                    " ACP weapon.");
            typeText.setText(":      .45ACP");
            capacityText.setText(":       0.4");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals("5.5mm")) {
            imageView.setImageResource(R.mipmap.ammo_5_5mm);
            nameText.setText("5.5mm");
            descriptionText.setText("5.56mm Ammo" +
                    "\u00a0is an\u00a0" +
                    "ammunition\u00a0type in\u00a0BATTLEGROUNDS." +
                    " 5.56mm ammo spawns in boxes of 30 rounds each when found as loot or from an air drop," +
                    " with the exception of air drops containing the M249, where 100 to 300 rounds of 5.56mm ammo " +
                    "can be found with the gun.");
            typeText.setText(":      5.5mm");
            capacityText.setText(":       0.5");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals("Flare")) {
            imageView.setImageResource(R.mipmap.ammo_flare);
            nameText.setText("Flare");
            descriptionText.setText("The Flare gun is an extremely rare weapon that when fired, calls in a custom\u00a0" +
                    "air drop" +
                    "\u00a0that drops a larger amount of highly valuable equipment compared to the ordinary air drop");
            typeText.setText(":      Flare");
            capacityText.setText(":       0.5");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals("7.62mm")) {
            imageView.setImageResource(R.mipmap.ammo_7_62mm);
            nameText.setText("7.62mm");
            descriptionText.setText("7.62mm Ammo" +
                    "\u00a0is an\u00a0" +
                    "ammunition\u00a0type in\u00a0BATTLEGROUNDS." +
                    " While many of the 7.62mm weapons featured in the game are chambered for completely different " +
                    "cartridge dimensions in reality, this is done to cut confusion amongst ammo types and simplify gameplay.");
            typeText.setText(":      7.62mm");
            capacityText.setText(":       0.7");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals(".300 MAGNUM")) {
            imageView.setImageResource(R.mipmap.ammo_300magnum);
            nameText.setText(".300 MAGNUM");
            descriptionText.setText(".300 Magnum Ammo" +
                    "\u00a0is an\u00a0" +
                    "ammunition\u00a0type in\u00a0BATTLEGROUNDS." +
                    " It is somewhat heavy compared to the other bullets, being half the weight of a crossbow\u00a0" +
                    "bolt" +
                    "\u00a0although this should come as no surprise given that it is much larger than a 5.56mm " +
                    "or 7.62mm round.");
            typeText.setText(":      .300 MAGNUM");
            capacityText.setText(":       1");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals("12 Gauge")) {
            imageView.setImageResource(R.mipmap.ammo_12guage);
            nameText.setText("12 Gauge");
            descriptionText.setText("12 Gauge Ammo" +
                    "\u00a0is an\u00a0" +
                    "ammunition\u00a0type in\u00a0BATTLEGROUNDS." +
                    " Loaded with standard #00 buckshot, 12 gauge shells are fairly common, " +
                    "always found in boxes of 10 shells each, as standalone boxes or several boxes in" +
                    " a group. They may also be found together with a shotgun.");
            typeText.setText(":      12 Gauge");
            capacityText.setText(":       1.25");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        } else if (itemName.equals("Bolt")) {
            imageView.setImageResource(R.mipmap.ammo_bolt);
            nameText.setText("Bolt");
            descriptionText.setText("Its reload time is also painfully slow and while the quiver can " +
                    "reduce this time, it necessitates the need for an opportunistic play style when using " +
                    "this weapon.");
            typeText.setText(":      Bolt");
            capacityText.setText(":       2");

            readyDelayText.setText(":       ms");
            pickupDelayText.setText(":       ms");
            castTimeText.setText(":        seconds");
        }
        // Every branch reaches this return except the four grenade branches that return earlier;
        // an unmatched label reaches it as well.
        return view;
    }
}
