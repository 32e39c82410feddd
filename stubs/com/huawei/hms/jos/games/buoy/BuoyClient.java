// Stand-in for the Huawei HMS SDK's BuoyClient (not served by any registry): shows/hides the HMS float "buoy" over the game.
package com.huawei.hms.jos.games.buoy;

public interface BuoyClient {
    void showFloatWindow();

    void hideFloatWindow();
}
