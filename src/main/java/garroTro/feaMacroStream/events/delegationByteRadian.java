package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import garroTro.brasaVan.util.log.Logger;

/**
 * The engine's dialog: the engine builds it step by step on the UI thread (id, input view, text, buttons) and shows
 * it; the button that closes it goes back to the engine as (dialog id, choice).
 */
public class delegationByteRadian {
    static int dialogId;
    static View inputView;
    static AlertDialog.Builder builder;
    static boolean showing;

    static void ensureBuilder() {
        if (builder == null) {
            Activity activity = eventProgress.getActivity();
            if (activity != null) {
                builder = new AlertDialog.Builder(activity);
            }
        }
    }

    static void onDialogResult(int id, int choice) {
        Logger.debug(delegationByteRadian.class.getName(), "result " + id + " " + choice);
        builder = null;
        inputView = null;
        showing = false;
        eventProgress.post(new MousImpTask(id, choice));
    }

    static native void mousImp(int id, int choice);
}
