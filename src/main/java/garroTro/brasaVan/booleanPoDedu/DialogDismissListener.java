/*
 * On click, dismisses the dialog it was built with and then records the dismissal through
 * comHeap.compileImage.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class DialogDismissListener implements android.view.View.OnClickListener {
    final DialogBuilder2 builder;
    final LoadingDialog dialog;

    DialogDismissListener(DialogBuilder2 builder, LoadingDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissal comes before the report, so the dialog is already closed even if the report
        // call throws.
        this.dialog.dismiss();
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }
}
