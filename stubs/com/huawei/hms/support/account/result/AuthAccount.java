// Stand-in for the Huawei HMS SDK's AuthAccount (not served by any registry): the account a sign-in returned.
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
