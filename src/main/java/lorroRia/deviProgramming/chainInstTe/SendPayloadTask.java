/*
 * Forwards the captured payload to WebViewManager.sendPayload, using the bridge's viewId as read
 * at run time rather than at construction.
 */
package lorroRia.deviProgramming.chainInstTe;

class SendPayloadTask implements Runnable {
    final WebViewBridge owner;
    final String payload;

    SendPayloadTask(WebViewBridge bridge, String message) {
        this.owner = bridge;
        this.payload = message;
    }

    @Override
    public void run() {
        WebViewManager.sendPayload(owner.viewId, payload);
    }
}
