package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * EB3: an edit box over the game view, driven by the engine's UI-thread tasks: place, hint colour, mask, keyboard,
 * typing a digit, delete, editor actions (Next keeps the action, Done lets the platform go on) and BACK to the game.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void theEngineTasksDriveTheEditBoxAndItsKeyboard() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        InputMethodManager keyboard = (InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE);
        ConfigurableEditText box = new ConfigurableEditText(game);
        box.setOnEditorActionListener(new EditorActionHandler(new FormHost(5), box));
        configurationProfileSm.editTexts.put(5, box);
        game.container.addView(box);

        game.runOnUiThread(new LayoutRunnable(5, 10, 20, 300, 60));
        game.runOnUiThread(new HintColorTask(5, 255, 255, 0, 0));
        game.runOnUiThread(new ElementCompTask(5, 1));
        game.runOnUiThread(new ConfigCallTask(5));
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) box.getLayoutParams();
        assertEquals(10, place.leftMargin);
        assertEquals(20, place.topMargin);
        assertEquals(300, place.width);
        assertEquals(Color.RED, box.getHintTextColors().getDefaultColor());
        assertTrue((box.getInputType() & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS) != 0);
        assertTrue(box.hasFocus());
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        InputConnection input = box.onCreateInputConnection(new EditorInfo());
        box.setText("abcdef");
        box.setSelection(2, 4);
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        assertEquals("ab7ef", box.getText().toString());
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("ab7e", box.getText().toString());

        box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(1, box.editorActionState);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertTrue(game.getMainView().hasFocus());
        game.runOnUiThread(new ConfigCallTask(5));
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(3, box.editorActionState);
        assertTrue(game.getMainView().hasFocus());

        game.runOnUiThread(new ConfigCallTask(5));
        assertTrue(box.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(game.getMainView().hasFocus());
    }
}
