// Stand-in for the Umeng share SDK's com.umeng.socialize.utils.ShareBoardlistener (not served by any registry): told
// which platform was tapped on the share board.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {
    void onclick(SnsPlatform platform, SHARE_MEDIA media);
}
