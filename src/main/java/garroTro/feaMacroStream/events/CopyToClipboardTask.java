package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecryptor;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecryptor.decrypt(""))).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
