/*
 * Click handler that closes the ImageDialog and then calls comHeap.compileImage with two decrypted
 * strings. Dismissing goes through the dialog's own dismiss, so any dismiss listener on it also
 * runs.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class DismissButtonListener implements View.OnClickListener {

    final DialogBuilder builder;
    final ImageDialog dialog;

    DismissButtonListener(DialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }
}
