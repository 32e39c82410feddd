package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import garroTro.brasaVan.util.log.Logger;

/**
 * The engine's dialog: the engine builds it step by step on the UI thread (id, title and message through
 * eventProgress.showDialog, input view, text, up to three buttons) and shows it; the button that closes it, or a cancel,
 * goes back to the engine as (dialog id, choice): 0, 1 and 2 for the first, second and third button, 2 for a cancel.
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

    // The engine's calls, from its thread: each step runs on the UI thread.
    private static void runOnUiThread(Runnable step) {
        Activity activity = eventProgress.getActivity();
        if (activity != null) {
            activity.runOnUiThread(step);
        }
    }

    public static void setDialogId(int id) {
        runOnUiThread(new ValueSetTask(id));
    }

    public static void createInputView() {
        runOnUiThread(new CreateInputViewTask());
    }

    public static void setInputText(String text) {
        runOnUiThread(new SetInputTextTask(text));
    }

    public static void addFirstButton(String title) {
        runOnUiThread(new ShowInputDialogTask(title));
    }

    public static void addSecondButton(String title) {
        runOnUiThread(new ChoiceDialogOwner(title));
    }

    public static void addThirdButton(String title) {
        runOnUiThread(new DialogOwner(title));
    }

    public static void show() {
        runOnUiThread(new ShowDialogTask());
    }
}
