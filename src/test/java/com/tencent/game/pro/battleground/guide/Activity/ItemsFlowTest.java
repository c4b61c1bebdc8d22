/*
 * Drives the item screens end to end under Robolectric through Flow: from MainActivity's items tab
 * into the item grid, then into one item's details and the weapons list it opens, and the same for
 * attachments in each category. Several activities and fragments keep selections in static fields,
 * which the @After hook resets to null or 0 so that no test sees another test's choices.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tencent.game.pro.battleground.guide.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.guide.fragment.AmmoTypeFragment;
import app.guide.fragment.WeaponInfoFragment;

/** Items with their details and, for ammunition, its weapons; attachments with theirs. */
@RunWith(RobolectricTestRunner.class)
public class ItemsFlowTest {

    @After
    public void resetStatics() {
        // A chained assignment: all three String statics become null.
        Item_Activity.itemType = ThrowableItem_Activity.throwableItem = ThrowableItem_Activity.itemCategory = null;
        AmmoTypeFragment.ammoType = null;
        // The attachment and weapon-info statics are numeric, so they are reset to 0 rather than
        // null.
        Muzzle_Item_Activity.muzzleKey = Muzzle_Item_Activity.scopeKey = Muzzle_Item_Activity.magazineKey = 0;
        Muzzle_Item_Activity.lowerRailKey = Muzzle_Item_Activity.stockKey = 0;
        WeaponInfoFragment.muzzleType = WeaponInfoFragment.sightType = WeaponInfoFragment.magazineType = 0;
        WeaponInfoFragment.gripType = WeaponInfoFragment.stockType = 0;
    }

    @Test
    public void ammoTileToItemDetailsAndTheWeaponsFiringIt() {
        MainActivity main = Flow.tab(R.id.items);
        RecyclerView tiles = Flow.list(main, R.id.recycleview1);
        // The items tab shows four category tiles in this order, so index 3 is Ammo Types.
        assertEquals(asList("Throwables@fraggrenade", "Attachments@compensator_ar_dmr_s12k", "Consumables@first_aid_kit",
                "Ammo Types@ammo_5_5mm"), Flow.rows(tiles));
        Flow.row(tiles, 3).performClick();
        Item_Activity items = Flow.follow(main, Item_Activity.class);
        RecyclerView ammo = Flow.list(items, R.id.recycleview_throwable);
        assertEquals(2, ((GridLayoutManager) ammo.getLayoutManager()).getSpanCount());
        assertEquals(asList("9mm@ammo_9mm", ".45ACP@ammo_45acp", "5.5mm@ammo_5_5mm", "Flare@ammo_flare", "7.62mm@ammo_7_62mm",
                ".300 MAGNUM@ammo_300magnum", "12 Gauge@ammo_12guage", "Bolt@ammo_bolt"), Flow.rows(ammo));

        // Index 4 in the list above is 7.62mm, whose details and weapons are checked next.
        Flow.row(ammo, 4).performClick();
        ThrowableItem_Activity item = Flow.follow(items, ThrowableItem_Activity.class);
        // Each text keeps its leading colon and spaces. For ammunition, the ready delay and cast
        // time hold only the unit words.
        assertEquals(asList("ammo_7_62mm", "7.62mm", ":      7.62mm", ":       0.7", ":       ms", ":        seconds"), details(item));
        // The weapons button fills the ammo-type list with every weapon shown for 7.62mm.
        item.findViewById(R.id.attachmentweapon_info).performClick();
        assertEquals(asList("AKM@akm", "BERYL M762@berylm762", "DP-28@dp28", "GROZA@groza", "KAR98K@kar98k", "M24@m24",
                "MK14EBR@mk14ebr", "MK47@mk47mutant", "R1895@r1895", "SKS@sks", "SLR@slr"),
                Flow.rows(Flow.list(item, R.id.recycleview_ammotype)));
        item.findViewById(R.id.throwable_information2).performClick();
        // Idling runs the work posted by the click before the name is read.
        Flow.idle();
        assertEquals("7.62mm", Flow.text(item, R.id.name_throwableinfo));
    }

    /** Image, name, type, capacity, ready delay and cast time of the shown item. */
    private static List<String> details(ThrowableItem_Activity item) {
        return asList(Flow.image(item.findViewById(R.id.image_throwable)), Flow.text(item, R.id.name_throwableinfo),
                Flow.text(item, R.id.type_throwable), Flow.text(item, R.id.capacity_throwable),
                Flow.text(item, R.id.readydelay_throwable), Flow.text(item, R.id.casttime_consumable));
    }

    @Test
    public void ammunitionShowsTheSecondInfoAndWeaponsButtonsAThrowableDoesNot() {
        // Builds the details screen directly from extras, skipping the grid: once for ammunition
        // and once for a throwable.
        ThrowableItem_Activity ammo = item("5.5mm", "Ammo Types");
        assertEquals(asList("ammo_5_5mm", "5.5mm", ":      5.5mm", ":       0.5", ":       ms", ":        seconds"), details(ammo));
        assertEquals(asList(View.VISIBLE, View.VISIBLE, View.VISIBLE), buttons(ammo));

        ThrowableItem_Activity grenade = item("Frag Grenade", "Throwables");
        assertEquals(asList("fraggrenade", "Frag Grenade", ":      Grenade", ":      18", ":      1000 ms", ": -"), details(grenade));
        // For a throwable the first button is INVISIBLE, so it keeps its layout space, while the
        // other two are GONE and take up no space.
        assertEquals(asList(View.INVISIBLE, View.GONE, View.GONE), buttons(grenade));
    }

    private static ThrowableItem_Activity item(String item, String category) {
        ThrowableItem_Activity activity = Robolectric.buildActivity(ThrowableItem_Activity.class,
                new Intent().putExtra("Throwableiem", item).putExtra("Item name", category)).setup().get();
        Flow.idle();
        return activity;
    }

    private static List<Integer> buttons(ThrowableItem_Activity item) {
        // The order is the first info button, the second info button, then the weapons button.
        return asList(item.findViewById(R.id.throwable_information).getVisibility(),
                item.findViewById(R.id.throwable_information2).getVisibility(),
                item.findViewById(R.id.attachmentweapon_info).getVisibility());
    }

    /** One attachment of each category, opened one after another, shows its own details and weapons. */
    @Test
    public void attachmentsTileToEachCategorysDetailsAndWeapons() {
        MainActivity main = Flow.tab(R.id.items);
        // Tile 1 is Attachments, following the tile order checked in the ammo test.
        Flow.row(Flow.list(main, R.id.recycleview1), 1).performClick();
        Item_Activity grid = Flow.follow(main, Item_Activity.class);

        // Weapon names here use the attachment screen's own casing, for example Kar98k, unlike
        // KAR98K in the ammo list.
        assertEquals(asList("Suppressor (DMR, SR)", "M24@m24", "AWM@awm", "SKS@sks", "Kar98k@kar98k", "Mk14 EBR@mk14ebr",
                "Mini 14@mini14", "SLR@slr", "QBU@qbu"), attachment(grid, 0, R.id.image_suppressor_dmr_sr));
        assertEquals(asList("8X  CQBSS scope", "M249@m249", "KAR98k@kar98k", "M24@m24", "AWM@awm", "SLR@slr", "SKS@sks",
                "Mini 14@mini14", "Mk14 EBR@mk14ebr", "QBU@qbu"), attachment(grid, R.id.scope_info, R.id.image_x8_scope));
        assertEquals(asList("Extended Quick Magazines(AR,DMR,S12K)", "AKM@akm", "M16A4@m16a4", "M416@m416", "SCAR-L@scarl",
                "S12K@s12k", "Groza@groza", "AUG A3@aug", "SLR@slr", "SKS@sks", "Mini 14@mini14", "Mk14 EBR@mk14ebr",
                "QBZ95@qbz", "QBU@qbu", "Beryl M762@berylm762", "Mk47@mk47mutant", "G36C@g36c"),
                attachment(grid, R.id.magazine_info, R.id.image_extended_quick_mag_ar_dmr_s12k));
        assertEquals(asList("Quiver for Crossbow", "Crossbow@crosssbows"),
                attachment(grid, R.id.lowerail_info, R.id.image_quiver_for_cross_bow));
        assertEquals(asList("Bullet Loops(Snipers)", "Kar98k@kar98k", "Win94@weapon_win94"),
                attachment(grid, R.id.stock_info, R.id.image_bullet_loops_for_snipers));
    }

    /** Clicks a tab (0: the muzzle grid shown first) and an attachment; returns its name and its weapons. */
    private static List<String> attachment(Item_Activity grid, int tab, int attachment) {
        // Other tabs are clicked and idled so the new grid is in place before the attachment view
        // is looked up.
        if (tab != 0) {
            grid.findViewById(tab).performClick();
            Flow.idle();
        }
        grid.findViewById(attachment).performClick();
        Muzzle_Item_Activity details = Flow.follow(grid, Muzzle_Item_Activity.class);
        // The details image must come from the same drawable resource as the clicked grid tile.
        assertEquals(Flow.image(grid.findViewById(attachment)), Flow.image(details.findViewById(R.id.image_muzzleitem)));
        String name = Flow.text(details, R.id.name_muzzleitem);
        // The weapons button fills recycleview_MuzzleWeapon, which is read as rows after layout.
        details.findViewById(R.id.muzzle_weapon).performClick();
        List<String> weapons = Flow.rows(Flow.list(details, R.id.recycleview_MuzzleWeapon));
        // Putting the name at index 0 lets each assertion compare a single list.
        weapons.add(0, name);
        return weapons;
    }
}
