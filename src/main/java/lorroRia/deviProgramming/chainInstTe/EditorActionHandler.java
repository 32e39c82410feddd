/*
 * Listens for keyboard action buttons on one field, records the kind of action in the field's
 * editorActionState, and notifies configurationProfileSm with the field's id.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final FormHost creator;
    final ConfigurableEditText editText;

    EditorActionHandler(FormHost creator, ConfigurableEditText editText) {
        this.creator = creator;
        this.editText = editText;
    }

    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Next is marked 1 and consumed by returning true, so the platform's default focus move
        // does not happen.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            editText.editorActionState = 1;
            configurationProfileSm.notifyEditorAction(creator.boxId);
            return true;
        }

        // Finishing actions are marked 3 and notified, but false is returned so the platform's
        // default handling still runs. Any other action id returns false without notifying.
        if (actionId == EditorInfo.IME_ACTION_DONE ||
            actionId == EditorInfo.IME_ACTION_SEND ||
            actionId == EditorInfo.IME_ACTION_SEARCH ||
            actionId == EditorInfo.IME_ACTION_GO) {
            editText.editorActionState = 3;
            configurationProfileSm.notifyEditorAction(creator.boxId);
        }

        return false;
    }
}
