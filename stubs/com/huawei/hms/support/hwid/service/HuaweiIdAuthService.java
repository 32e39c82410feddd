// Stand-in for the Huawei HMS SDK's HuaweiIdAuthService (not served by any registry): gives the Intent of HMS's sign-in screen.
package com.huawei.hms.support.hwid.service;

import android.content.Intent;

public interface HuaweiIdAuthService {
    Intent getSignInIntent();
}
