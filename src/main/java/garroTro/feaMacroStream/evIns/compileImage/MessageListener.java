/*
 * Declares the callback that MessageDispatcher invokes on the main thread with the code and object
 * given to MessageHub.post.
 */
package garroTro.feaMacroStream.evIns.compileImage;

public interface MessageListener {
    void onMessage(int what, Object obj);
}
