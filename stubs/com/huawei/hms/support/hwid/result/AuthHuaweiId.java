// Stand-in for the Huawei HMS SDK's AuthHuaweiId (not served by any registry): a signed-in Huawei ID (used as a type only).
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
