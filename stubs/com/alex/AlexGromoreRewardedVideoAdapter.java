/* Stand-in for the TopOn (AnyThink) GroMore network adapter (com.alex): its rewarded-video adapter (the app only tests for this type). */
package com.alex;

public class AlexGromoreRewardedVideoAdapter {
}
