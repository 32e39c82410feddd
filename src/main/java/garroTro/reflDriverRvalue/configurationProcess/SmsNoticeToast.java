/*
 * Runnable that shows a long toast on exportSpecializationProc.context; ShareClickListener posts
 * it to the UI thread when SMS sharing is unavailable.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;

class SmsNoticeToast implements Runnable {


    /**
     * The listener argument is accepted but not stored.
     */
    SmsNoticeToast(ShareClickListener shareClickListener) {
    }

    @Override
    public void run() {
        Toast.makeText(exportSpecializationProc.context, StringDecryptor.decrypt(""), Toast.LENGTH_LONG).show();
    }

}
