/*
 * Carries a view id and a target rectangle so that positioning can run later as a Runnable. On
 * run, it looks the id up in configurationProfileSm.editTexts and moves and resizes that field.
 */
package lorroRia.deviProgramming.chainInstTe;

final class LayoutRunnable implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    LayoutRunnable(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public void run() {
        ConfigurableEditText editText = configurationProfileSm.editTexts.get(viewId);
        // An id with no registered field is skipped without error.
        if (editText != null) {
            editText.moveTo(left, top, width, height);
        }
    }
}
