/*
 * Acts as the Handler callback that MessageHub installs on the main looper, and hands each
 * message's what and obj to the registered listeners in registration order.
 */
package garroTro.feaMacroStream.evIns.compileImage;

import android.os.Handler;
import android.os.Message;

class MessageDispatcher implements Handler.Callback {

    final MessageHub hub;

    MessageDispatcher(MessageHub hub) {
        this.hub = hub;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (hub.listeners == null || hub.listeners.isEmpty())
            return false;
        for (MessageListener listener : hub.listeners) {
            listener.onMessage(msg.what, msg.obj);
        }
        // Returning false lets the Handler also run its own handleMessage after the listeners have
        // been called.
        return false;
    }
}
