// Stand-in for the AnyThink (TopOn) SDK's ATNativeEventExListener (not served by any registry): native events plus
// the deep-link result.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener extends ATNativeEventListener {
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess);
}
