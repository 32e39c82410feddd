/*
 * Success handler for a task that has no result value. It hands the follow-up work to
 * BuoyClientRunnable on the stored activity's UI thread.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;

class VoidSuccessListener implements OnSuccessListener {
    final HuaweiGameLogin owner;
    final Activity activity;

     VoidSuccessListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object object) {
        handleSuccess((Void)object);
    }

    /**
     * The Void result carries no data, so only this listener, with its owner and activity, is
     * passed on.
     */
    public void handleSuccess(Void result) {
        activity.runOnUiThread(
                new BuoyClientRunnable(this));
    }
}
