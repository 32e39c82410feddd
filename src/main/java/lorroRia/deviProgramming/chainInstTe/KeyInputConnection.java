/*
 * Wraps an input connection to intercept key events from the input method. A Delete press trims
 * the editor's last character, and a digit key release is written into the text at the current
 * selection. Other events are passed on to the wrapped connection.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeyInputConnection extends InputConnectionWrapper {
    final ConfigurableEditText editor;

    public KeyInputConnection(ConfigurableEditText editor, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editor = editor;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {

        // Delete acts on key-down only, so one press removes one character, and it removes the
        // last character rather than the one before the cursor.
        if(event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction()==KeyEvent.ACTION_DOWN){
            editor.deleteLastChar();
            return true;
        }
        else {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                try {
                    int cursorPos = editor.getSelectionStart();
                    // The selected range is replaced by the digit. Example: text "abcdef",
                    // selection 2 to 4 and key 7 give "ab7ef" with the cursor at 3. Any exception
                    // here is dropped, and the event is consumed.
                    String s = editor.getText().toString().substring(0, editor.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + editor.getText().toString().substring(editor.getSelectionEnd(), editor.getText().length());
                    editor.setText(s);
                    // put the cursor right after the inserted digit
                    int pos = cursorPos + 1;
                    setSelection(pos, pos);
                }catch(Exception ex){}
                return true;
            }
        }
        // Events not handled above reach the wrapped connection.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
