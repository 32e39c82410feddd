/*
 * Implements a process-wide message bus. post wraps an int code and an object in a Message and
 * sends it to a Handler on the main looper. MessageDispatcher later delivers that message to each
 * listener registered through addListener. Listeners therefore run on the main thread, after post
 * returns, in the order the messages were sent. The listener list is shared with MessageDispatcher
 * and is created on the first addListener call.
 */
package garroTro.feaMacroStream.evIns.compileImage;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class MessageHub {
    private final static String TAG = "";
    /**
     * Package-private so MessageDispatcher can read it; stays null until the first addListener,
     * and the dispatcher treats null as having no listeners.
     */
    List<MessageListener> listeners;
    private Handler handler;

    MessageHub() {
        // handler is always null here, so each instance builds its own main-looper Handler.
        if (handler == null)
            handler = new Handler(Looper.getMainLooper(),
                    new MessageDispatcher(this));
    }

    public static MessageHub getInstance() {
        return InstanceHolder.instance;
    }

    public void post(int what, Object obj) {
        if (handler != null) {
            // obtainMessage takes a Message from the shared pool and targets it at this handler.
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = obj;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns false for a null listener or one that equals an existing entry, so each listener is
     * registered at most once and gets one callback per message.
     */
    public boolean addListener(MessageListener listener) {
        if (this.listeners == null)
            this.listeners = new ArrayList<>();
        if (listener == null) {
            Log.i(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (this.listeners.contains(listener))
            return false;
        return this.listeners.add(listener);
    }


    /**
     * Returns false if nothing was ever added or if the listener is not in the list.
     */
    public boolean removeListener(MessageListener listener) {
        if (listener == null || listeners == null)
            return false;
        return this.listeners.remove(listener);
    }
}
