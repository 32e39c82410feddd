package garroTro.feaMacroStream.events;

import android.app.Activity;

import garroTro.feaMacroStream.evIns.defiImplicit.DeviceIds;

/** Reads the device id on the UI thread and hands it to the engine. */
final class ErrorRunnable implements Runnable {
    final Activity activity;

    ErrorRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String uid = DeviceIds.getReportDeviceId(this.activity);
        eventProgress.post(new SubtypeTask(this, uid));
    }
}
