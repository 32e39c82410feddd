/*
 * Failure handler for SDK tasks that prints and logs the exception and then moves the rest of the
 * handling to the activity's UI thread through ErrorReportTask.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

class FailureListener implements OnFailureListener {
    final HuaweiGameLogin owner;
    final Activity activity;

    FailureListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception error) {
        error.printStackTrace();
        Logger.error(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it, so the dialog work in ErrorReportTask always runs on that thread.
        activity.runOnUiThread(new ErrorReportTask(this, error));
    }
}
