/*
 * Closes the dialog and then finishes the MainActivity it was built with, whichever dialog button
 * it is attached to, since which is ignored.
 */
package app.guide.listeners;

import android.content.DialogInterface;

import com.tencent.game.pro.battleground.guide.Activity.MainActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
