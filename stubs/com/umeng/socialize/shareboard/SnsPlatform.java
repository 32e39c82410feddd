// Stand-in for the Umeng share SDK's share-board entry com.umeng.socialize.shareboard.SnsPlatform (not served by any
// registry): one platform as the board shows it.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mShowWord;
    public SHARE_MEDIA mPlatform;

    public SnsPlatform() {
    }
}
