/*
 * Sets the hint text color of a registered editable text field when run, building the color from
 * separate channel values.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.graphics.Color;

final class HintColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    HintColorTask(int viewId, int alpha, int red, int green, int blue) {
        this.viewId = viewId;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        ConfigurableEditText editText = configurationProfileSm.editTexts.get(this.viewId);
        // An id with no registered field makes the task do nothing.
        if (editText != null) {
            // Each channel is expected in 0 to 255; for example, alpha 128 with red 255, green 0
            // and blue 0 gives a half-transparent red.
            editText.setHintTextColor(Color.argb(this.alpha, this.red, this.green, this.blue));
        }
    }
}
