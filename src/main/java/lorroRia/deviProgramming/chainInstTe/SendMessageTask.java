/*
 * Forwards the captured message to WebViewManager.sendMessage, using the bridge's viewId as read
 * at run time rather than at construction.
 */
package lorroRia.deviProgramming.chainInstTe;

class SendMessageTask implements Runnable {
    final WebViewBridge owner;
    final String message;

    SendMessageTask(WebViewBridge bridge, String msg) {
        this.owner = bridge;
        this.message = msg;
    }

    @Override
    public void run() {
        WebViewManager.sendMessage(owner.viewId, message);
    }
}
