/*
 * Keeps the game's edit boxes by id and does the keyboard work for them on the UI thread: the
 * tasks of this package look a field up in editTexts, showKeyboard opens the keyboard on a field, and
 * notifyEditorAction (after a keyboard action on a field) closes it and gives the focus back to the
 * game view.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;

public class configurationProfileSm {

    static final SparseArray<ConfigurableEditText> editTexts = new SparseArray<ConfigurableEditText>();

    private configurationProfileSm() {
    }

    /**
     * Converts a font size in sp to pixels of this screen.
     */
    static int toPixels(float size) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                covLoadBit.instance.getResources().getDisplayMetrics());
    }

    static void notifyEditorAction(int id) {
        ConfigurableEditText editText = editTexts.get(id);
        if (editText != null) {
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            covLoadBit.instance.getMainView().requestFocus();
        }
    }

    // The engine's calls, from its thread: each runs on the UI thread.
    public static void createEditBox(int id) {
        covLoadBit.instance.runOnUiThread(new FormHost(id));
    }

    public static void setFrame(int id, int left, int top, int width, int height) {
        covLoadBit.instance.runOnUiThread(new LayoutRunnable(id, left, top, width, height));
    }

    public static void setHintColor(int id, int alpha, int red, int green, int blue) {
        covLoadBit.instance.runOnUiThread(new HintColorTask(id, alpha, red, green, blue));
    }

    public static void setMask(int id, int mask) {
        covLoadBit.instance.runOnUiThread(new SetMaskTask(id, mask));
    }

    public static void openKeyboard(int id) {
        covLoadBit.instance.runOnUiThread(new ConfigCallTask(id));
    }

    static void showKeyboard(int id) {
        ConfigurableEditText editText = editTexts.get(id);
        if (editText != null) {
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, 0);
        }
    }
}
