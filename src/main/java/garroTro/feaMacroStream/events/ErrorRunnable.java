package garroTro.feaMacroStream.events;

import android.app.Activity;

import garroTro.feaMacroStream.evIns.defiImplicit.repBreakpointDel;

/** Reads the device id on the UI thread and hands it to the engine. */
final class ErrorRunnable implements Runnable {
    final Activity activity;

    ErrorRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String uid = repBreakpointDel.refControlFunctionality(this.activity);
        eventProgress.post(new SubtypeTask(this, uid));
    }
}
