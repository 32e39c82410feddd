package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.app.AlertDialog;

/** The exit dialog: leaving tells the exit callback so; staying (ExitConfirmListener) dismisses it and tells it too. */
final class ExitDialogOwner {

    void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> AppSettings.progressListener.confirmExit())
                .setNegativeButton(android.R.string.cancel, new ExitConfirmListener(this))
                .show();
    }
}
