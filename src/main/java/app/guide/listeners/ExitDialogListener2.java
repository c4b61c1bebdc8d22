/*
 * Behaves the same as ExitDialogListener: any button press it handles dismisses the dialog, then
 * calls finish on the stored MainActivity.
 */
package app.guide.listeners;

import android.content.DialogInterface;

import com.tencent.game.pro.battleground.guide.Activity.MainActivity;

public class ExitDialogListener2 implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitDialogListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
