package lorroRia.deviProgramming.chainInstTe;

import java.util.Iterator;
import java.util.Map;

import lorroRia.deviProgramming.http.HttpCall;

final class RemoveEntryTask implements Runnable {
    final HttpCallManager owner;
    final int targetId;

    RemoveEntryTask(HttpCallManager manager, int callId) {
        this.owner = manager;
        this.targetId = callId;
    }

    @Override
    public void run() {
        Iterator iterator = owner.callbacksByIndex.entrySet().iterator();
        Map.Entry entry;
        Object key;
        HttpCall call;
        do {
            if (!iterator.hasNext()) {
                return;
            }

            entry = (Map.Entry) iterator.next();
            key = entry.getKey();
            call = (HttpCall) entry.getValue();
        } while (call == null || Integer.parseInt(key.toString()) != targetId);

        call.cancel();
        owner.callbacksByIndex.remove(Integer.valueOf(targetId));
        owner.drainQueue();
    }
}
