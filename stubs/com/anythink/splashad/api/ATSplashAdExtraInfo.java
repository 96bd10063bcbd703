/* Stand-in for the TopOn (AnyThink) mediation SDK: what a splash dismissal tells besides the ad info (nothing in the stand-in). */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
