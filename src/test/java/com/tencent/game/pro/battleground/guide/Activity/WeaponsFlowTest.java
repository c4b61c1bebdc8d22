/*
 * Robolectric tests that go from the weapons tab's category grid through Weapon_Activity to
 * Weapon_info_Activity, checking the weapon card and the attachment spinners. The helpers
 * openWeapon, card and spinner turn each screen into a list of strings, so one assertEquals checks
 * a label and its drawable together; Flow moves between activities by following the started
 * intents. Two tests launch activities straight from intent extras to cover an unknown category
 * and the melee stat rows. Weapon_info_Activity.weaponInfo is static, so resetStatics clears it
 * after each test.
 */
package com.tencent.game.pro.battleground.guide.Activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.tencent.game.pro.battleground.guide.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The weapon categories, a category's weapons, a weapon's card and attachment spinners. */
@RunWith(RobolectricTestRunner.class)
public class WeaponsFlowTest {

    @After
    public void resetStatics() {
        // A weapon chosen in one test would otherwise remain in this static field for the next.
        Weapon_info_Activity.weaponInfo = null;
    }

    @Test
    public void categoryGridToWeaponCardAndAttachmentSpinners() {
        MainActivity main = Flow.tab(R.id.weapons);
        RecyclerView grid = Flow.list(main, R.id.recycleview);
        assertEquals(asList("Assault Riffles(ARs)@m416", "Sniper Riffles(SRs)@awm", "DMRs@mini14", "Light Machine Guns@m249",
                "Submachine Guns@ump9", "Shotguns@s12k", "Pistols@p92", "Melee Weapons@machete", "Crossbows@crossbows"),
                Flow.rows(grid));

        // Category 0 and weapon 0 open AKM; the expected list is the category's full ten-weapon
        // list in order.
        Weapon_info_Activity akm = openWeapon(main, grid, 0, 0, "AKM@akm", "AUG A3@aug", "Groza@groza", "M16A4@m16a4",
                "M416@m416", "SCAR-L@scarl", "QBZ95@qbz", "Beryl M762@berylm762", "MK47 Mutant@mk47mutant", "G36C@g36c");
        // Name, type, ammunition and second best attachment, in the order card returns them.
        assertEquals(asList("AKM", "Assault Rifle - AR", "7.62mm", "6X scope"), card(akm));
        // The click puts the attachment spinners into weaponinfo_frame; the idle lets that
        // transaction run before the spinners are read.
        akm.findViewById(R.id.attachment_info).performClick();
        Flow.idle();
        assertEquals(asList("None@ic_close_black_24dp", "Red Dot Sight@reddotsight", "Holo graphic Sight@holographicsight",
                "2X Aim point scope@x2xaimpointscope", "3X Back lit scope@x3backlitscope", "4X ACOG scope@x4scope",
                "6X scope@x6scope", "Canted Sight@cantedsight"), spinner(akm, R.id.scope_spinner));
        assertEquals(asList("None@ic_close_black_24dp", "Compensator (AR, DMR, S12K)@compensator_ar_dmr_s12k",
                "Flash Hider (AR,DMR,S12K)@flashhider_ar_dmr_s12k", "Suppressor(AR, DMR, S12K)@suppressor_ar_dmr_s12k"),
                spinner(akm, R.id.muzzle_spinner));
        // Only the number of magazine options is checked, four here.
        assertEquals(4, spinner(akm, R.id.magazine_spinner).size());
        assertEquals(asList("None@ic_close_black_24dp"), spinner(akm, R.id.lowerail_spinner));
        assertEquals(asList("None@ic_close_black_24dp"), spinner(akm, R.id.stock_spinner));
        // The same fragment's view built again (detached and attached) lists each option once.
        Fragment attachments = akm.getSupportFragmentManager().findFragmentById(R.id.weaponinfo_frame);
        // commitNow runs at once, so detach and attach really destroy and rebuild the fragment's
        // view before the next line.
        akm.getSupportFragmentManager().beginTransaction().detach(attachments).commitNow();
        akm.getSupportFragmentManager().beginTransaction().attach(attachments).commitNow();
        // Still 8 scope options after the rebuild, the same as the first build, so options are not
        // appended a second time.
        assertEquals(8, spinner(akm, R.id.scope_spinner).size());
        // weapons_info brings the card back, and the name must still be AKM.
        akm.findViewById(R.id.weapons_info).performClick();
        Flow.idle();
        assertEquals("AKM", Flow.text(akm, R.id.gun_name));

        // Category 5 and weapon 1 open S1897 from the shotgun list.
        Weapon_info_Activity s1897 = openWeapon(main, grid, 5, 1, "S12K@s12k", "S1897@s1897", "S686@s686", "Sawed Off@sawedoff");
        // The null last entry means the second best attachment text is empty for this weapon.
        assertEquals(asList("S1897", "Shot Gun", "12 Gauge", null), card(s1897));
        s1897.findViewById(R.id.attachment_info).performClick();
        Flow.idle();
        assertEquals(asList("None@ic_close_black_24dp", "Bullet Loops for shotgun@bullet_loops_for_shotgun"),
                spinner(s1897, R.id.stock_spinner));

        // Category 7 is melee; only its weapon list is checked and no weapon is opened.
        Flow.row(grid, 7).performClick();
        assertEquals(asList("Punch@punch", "Jumping Punch@jumpingpunch", "Crowbar@crowbar", "Machete@machete", "Sickle@sickle",
                "Pan@pan"), Flow.rows(Flow.list(Flow.follow(main, Weapon_Activity.class), R.id.assualt_recycleview)));
    }

    /** Opens a category, checks its two-column list and opens one of its weapons. */
    private static Weapon_info_Activity openWeapon(MainActivity main, RecyclerView grid, int category, int weapon,
                                                   String... weapons) {
        // Both steps use follow, so each opened screen is built from the intent the previous
        // screen started.
        Flow.row(grid, category).performClick();
        Weapon_Activity list = Flow.follow(main, Weapon_Activity.class);
        RecyclerView rows = Flow.list(list, R.id.assualt_recycleview);
        // The weapon list must lay out in two columns.
        assertEquals(2, ((GridLayoutManager) rows.getLayoutManager()).getSpanCount());
        assertEquals(asList(weapons), Flow.rows(rows));
        Flow.row(rows, weapon).performClick();
        return Flow.follow(list, Weapon_info_Activity.class);
    }

    /** The card's name, type, ammunition and second best attachment; the image must be the weapon's. */
    private static List<String> card(Weapon_info_Activity info) {
        String name = Flow.text(info, R.id.gun_name);
        // The image name is the lowercased weapon name, so "AKM" must show the image akm.
        assertEquals(Flow.image(info.findViewById(R.id.weapon_image)), name.toLowerCase());
        CharSequence attachment = ((TextView) info.findViewById(R.id.text_best_attachmentsetup2)).getText();
        // An empty attachment text becomes null so that "no attachment" reads clearly in the
        // expected list.
        return asList(name, Flow.text(info, R.id.gun_type), Flow.text(info, R.id.gun_range),
                attachment.length() == 0 ? null : attachment.toString());
    }

    /** A spinner's entries as "label@icon", as its drop-down shows them. */
    private static List<String> spinner(Activity activity, int id) {
        Spinner spinner = activity.findViewById(id);
        SpinnerAdapter adapter = spinner.getAdapter();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row each time; child 0 of the row
            // is the icon and child 1 the label.
            ViewGroup row = (ViewGroup) adapter.getDropDownView(i, null, spinner);
            entries.add(((TextView) row.getChildAt(1)).getText() + "@" + Flow.image(row.getChildAt(0)));
        }
        return entries;
    }

    @Test
    public void unknownCategoryLeavesTheGridEmpty() {
        // "Rocket Launchers" is not one of the grid's categories, so the list must get no rows.
        Weapon_Activity list = Robolectric.buildActivity(Weapon_Activity.class,
                new Intent().putExtra("riffle name", "Rocket Launchers")).setup().get();
        assertEquals(0, Flow.list(list, R.id.assualt_recycleview).getChildCount());
    }

    @Test
    public void meleeAndCrossbowCardsWriteTheRowsFirearmsLeaveAlone() {
        // AKM shows ": -" in all four rows, Crowbar shows its values and Crossbows shows ":    "
        // with nothing after it.
        assertEquals(asList(": -", ": -", ": -", ": -"), meleeRows("AKM"));
        assertEquals(asList(":    3000", ":    150 ms", ":    500 ms", ":    120"), meleeRows("Crowbar"));
        assertEquals(asList(":    ", ":    ", ":    ", ":    "), meleeRows("Crossbows"));
    }

    /** Hit range leeway, pickup delay, ready delay and capacity on the weapon's card. */
    private static List<String> meleeRows(String weapon) {
        // Launched straight from the "weaponInfo" extra; the idle lets posted work fill the card
        // before it is read.
        Activity info = Robolectric.buildActivity(Weapon_info_Activity.class,
                new Intent().putExtra("weaponInfo", weapon)).setup().get();
        Flow.idle();
        return asList(Flow.text(info, R.id.HitRangeLeeway), Flow.text(info, R.id.PickupDelay),
                Flow.text(info, R.id.ReadyDelay), Flow.text(info, R.id.Capacity));
    }
}
