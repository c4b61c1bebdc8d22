package app.guide.adapter;

import android.view.View;

import com.tencent.game.pro.battleground.guide.Activity.MainActivity;

public class WeaponClickListener implements View.OnClickListener {

    public final GunAdapter.GunHolder holder;
    // The adapter that owns the holder
    private final GunAdapter adapter;

    public WeaponClickListener(GunAdapter.GunHolder holder, GunAdapter gunAdapter) {
        this.holder = holder;
        this.adapter = gunAdapter;
    }

    @Override
    public void onClick(View v) {
        // Opens the weapon named at holder.getAdapterPosition() in adapter.names. adapter.context must be a
        // MainActivity or the cast throws.
        ((MainActivity) adapter.context).openWeapon(adapter.names.get(holder.getAdapterPosition()));
    }
}
