/*
 * Logs, hides a text view, dismisses the dialog, then reports the event through compileImage, in
 * that order.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class HideAndDismissTask implements Runnable {
    final TextView textView;
    final LoadingDialog dialog;

    HideAndDismissTask(LoadingDialog dialog, TextView textView) {
        this.dialog = dialog;
        this.textView = textView;
    }

    @Override
    public void run() {
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // GONE also removes the view from layout, not just from sight.
        this.textView.setVisibility(View.GONE);
        this.dialog.dismiss();
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }
}
