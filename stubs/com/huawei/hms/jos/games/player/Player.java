// Stand-in for the Huawei HMS SDK's Player (not served by any registry): the signed-in game player's identity.
package com.huawei.hms.jos.games.player;

public interface Player {
    String getAccessToken();

    String getDisplayName();

    String getUnionId();

    String getOpenId();
}
