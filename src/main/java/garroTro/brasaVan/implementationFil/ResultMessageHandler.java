/*
 * Handles incoming messages on the main thread. Each message is logged under the service's tag,
 * and when it carries a reply messenger, a message with the same what and data is sent back to it.
 */
package garroTro.brasaVan.implementationFil;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import garroTro.brasaVan.util.log.Logger;

/** Handles the messages another process sends to {@link MessengerService}: logs each and answers its sender. */
class ResultMessageHandler extends Handler {
    final MessengerService service;

    ResultMessageHandler(MessengerService service) {
        // Bound to the main looper, so messages are handled on the main thread whichever thread
        // builds the handler.
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        Logger.i(service.tagName, "message " + msg.what);
        Messenger sender = msg.replyTo;
        if (sender == null) {
            return;
        }
        Message reply = Message.obtain(null, msg.what);
        reply.setData(msg.getData());
        try {
            sender.send(reply);
        } catch (RemoteException e) {
            Logger.e(service.tagName, e.getMessage());
        }
    }
}
