/*
 * Runs optionRvMu.handleRequest on whichever thread executes it and hands the boolean result back
 * through a shared one-element array. The latch is counted down after the write, so a thread
 * waiting on the latch then reads the result.
 */
package lorroRia.deviProgramming.chainInstTe;

import java.util.concurrent.CountDownLatch;

class BlockingCallTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] resultHolder;
    private final int index;
    private final String url;

    BlockingCallTask(CountDownLatch latch, boolean[] resultHolder, int index, String url) {
        this.latch = latch;
        this.resultHolder = resultHolder;
        this.index = index;
        this.url = url;
    }

    public void run() {
        resultHolder[0] = WebViewManager.handleRequest(index, url);
        latch.countDown();
    }
}
