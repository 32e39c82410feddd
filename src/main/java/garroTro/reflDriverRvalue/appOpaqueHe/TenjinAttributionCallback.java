/*
 * Tenjin attribution callback held by a ResumeRunnable. On a first session reached through a
 * Tenjin link it tests the returned map for one key, and other cases do nothing.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import com.seltenix.template.StringDecryptor;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinAttributionCallback implements Callback {
    final ResumeRunnable owner;
    TenjinAttributionCallback(ResumeRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession) {
            data.containsKey(StringDecryptor.decrypt(""));
        }
    }
}
