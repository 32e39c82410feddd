// Stand-in for the Tenjin SDK's deferred-deeplink callback (not served by any registry).
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
