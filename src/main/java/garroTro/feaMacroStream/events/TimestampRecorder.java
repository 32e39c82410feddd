package garroTro.feaMacroStream.events;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;

final class TimestampRecorder implements Runnable {
    final int startTime;
    final int endTime;

    TimestampRecorder(int i, int i2) {
        this.startTime = i;
        this.endTime = i2;
    }

    @Override
    public void run() {
        try {
            long start = this.startTime;
            long end = this.endTime;
            if (eventProgress.pendingList == null) {
                eventProgress.pendingList = new ArrayList<>();
            }
            // Drop the closing pair appended when the pattern was last played
            if (eventProgress.sessionReady) {
                eventProgress.pendingList.remove(eventProgress.pendingList.size() - 1);
                eventProgress.pendingList.remove(eventProgress.pendingList.size() - 1);
                eventProgress.sessionReady = false;
            }
            if (eventProgress.pendingList.size() == 0) {
                eventProgress.lastShownTime = start;
                eventProgress.pendingList.add(0L);
            } else {
                eventProgress.pendingList.add(start);
            }
            eventProgress.pendingList.add(end);
        } catch (Exception e) {
            Logger.error(eventProgress.TAG, StringDecryptor.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
