// Stand-in for the Huawei HMS Ads SDK's Reward (not served by any registry): the reward a watched ad grants.
package com.huawei.hms.ads.reward;

public class Reward {
    Reward() {
    }
}
