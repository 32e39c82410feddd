/*
 * Cancels the pending OkHttp call stored for one request id in the owner's callbacksByIndex map,
 * then calls owner.drainQueue. It stops at the first match; when nothing matches, no call is
 * cancelled and the queue is not drained.
 */
package lorroRia.deviProgramming.chainInstTe;

import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;

final class RemoveEntryTask implements Runnable {
    final fileDef owner;
    final int targetId;

    RemoveEntryTask(fileDef manager, int requestId) {
        this.owner = manager;
        this.targetId = requestId;
    }

    @Override
    public void run() {
        Iterator iterator = owner.callbacksByIndex.entrySet().iterator();
        Map.Entry entry;
        Object key;
        Call call;
        do {
            if (!iterator.hasNext()) {
                return;
            }

            entry = (Map.Entry) iterator.next();
            key = entry.getKey();
            call = (Call) entry.getValue();
        } while (call == null || Integer.parseInt(key.toString()) != targetId);

        call.cancel();
        owner.drainQueue();
    }
}
