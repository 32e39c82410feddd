// Stand-in for the Umeng share SDK's platform list com.umeng.socialize.bean.SHARE_MEDIA (not served by any registry).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE,
    SMS,
    INSTAGRAM,
    EMAIL,
    TWITTER
}
