// Stand-in for the Huawei HMS SDK's AntiAddictionCallback (not served by any registry): told when the player must stop playing.
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
