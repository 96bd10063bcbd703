/* Stand-in for the TopOn (AnyThink) GroMore network adapter (com.alex): its banner adapter (the app only tests for this type). */
package com.alex;

public class AlexGromoreBannerAdapter {
}
