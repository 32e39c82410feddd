/*
 * Runnable that puts the given text on the clipboard as a plain-text clip with no label. It looks
 * up the clipboard service through the stored activity each time it runs.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecryptor;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecryptor.decrypt(""))).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
