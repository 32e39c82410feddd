/*
 * Calls configurationProfileSm's static methods the way the engine does, to build edit box 5 over
 * the game screen. It checks each effect on the view: margins and width from setFrame, the hint
 * colour, the no-suggestions flag from the mask, focus, and the soft keyboard. It then types
 * through an input connection and through the activity's key dispatch, and sends editor actions
 * and BACK, checking that focus goes back to the game's main view. Each call finds the box by id 5
 * in editTexts, so all of them must use the same id.
 */
package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * An edit box over the game view, created and driven by the engine's calls: place, hint colour, mask, keyboard,
 * typing a digit (from the keyboard and from a key pressed on the game screen), delete, editor actions (Next keeps
 * the action, Done lets the platform go on) and BACK to the game.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void theEngineTasksDriveTheEditBoxAndItsKeyboard() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        InputMethodManager keyboard = (InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE);
        configurationProfileSm.createEditBox(5);
        configurationProfileSm.setFrame(5, 10, 20, 300, 60);
        // The colour values are read as alpha, red, green, blue: 255, 255, 0, 0 gives opaque red,
        // which equals Color.RED.
        configurationProfileSm.setHintColor(5, 255, 255, 0, 0);
        configurationProfileSm.setMask(5, 1);
        configurationProfileSm.openKeyboard(5);
        ConfigurableEditText box = configurationProfileSm.editTexts.get(5);
        assertSame(game.container, box.getParent());
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) box.getLayoutParams();
        assertEquals(10, place.leftMargin);
        assertEquals(20, place.topMargin);
        assertEquals(300, place.width);
        assertEquals(Color.RED, box.getHintTextColors().getDefaultColor());
        assertTrue((box.getInputType() & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS) != 0);
        assertTrue(box.hasFocus());
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        // Uses the connection a keyboard would use, so keys go through the box's own handling.
        InputConnection input = box.onCreateInputConnection(new EditorInfo());
        box.setText("abcdef");
        box.setSelection(2, 4);
        // A key-up for 7 replaces the selected text: abcdef with cd selected becomes ab7ef.
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        assertEquals("ab7ef", box.getText().toString());
        // Delete takes off the last character, not the one before the cursor: ab7ef becomes ab7e.
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("ab7e", box.getText().toString());
        View screen = game.getWindow().getDecorView(); // laid out as a shown window is (the resume stops before)
        screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        // True means some handler took the key. The 8 is added at the end of the box's text.
        assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_8)));
        assertEquals("a key pressed on the game screen reaches the box", "ab7e8", box.getText().toString());

        // Next and Done leave different values in editorActionState, 1 and 3, so code reading it
        // can tell them apart. Both end with focus on the main view.
        box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(1, box.editorActionState);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertTrue(game.getMainView().hasFocus());
        // Reopened before each action, because the previous action took the focus and the keyboard
        // away.
        configurationProfileSm.openKeyboard(5);
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(3, box.editorActionState);
        assertTrue(game.getMainView().hasFocus());

        configurationProfileSm.openKeyboard(5);
        // True means the box consumes BACK itself and hands focus to the game.
        assertTrue(box.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(game.getMainView().hasFocus());
    }
}
