/*
 * Runs on the UI thread after fileDef.bitmapDead and walks the owner's map of in-flight calls.
 */
package lorroRia.deviProgramming.chainInstTe;

import java.util.Map;

import okhttp3.Call;

// Cancels every call still held by the owner
final class ViewReleaseTask implements Runnable {
    final fileDef owner;

    ViewReleaseTask(fileDef owner) {
        this.owner = owner;
    }

    public void run() {
        // Iterating a ConcurrentHashMap tolerates entries that completing calls remove during the
        // loop; this task itself removes none.
        for(Map.Entry<Integer, Call> entry : owner.callbacksByIndex.entrySet()) {
            Call call = entry.getValue();

            if(call != null) {
                call.cancel();
            }
        }
    }
}
