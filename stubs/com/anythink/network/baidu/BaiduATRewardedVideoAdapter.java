/* Stand-in for the TopOn (AnyThink) mediation SDK: its Baidu rewarded-video adapter (the app only tests for this type). */
package com.anythink.network.baidu;

public class BaiduATRewardedVideoAdapter {
}
