/*
 * Closed set of singleton launcher states, so a when over LauncherState can be exhaustive without
 * else.
 */
package com.app.mobile.ui.core.launcher

sealed class LauncherState {
    object ShowSplashState : LauncherState()

    object IdleState : LauncherState()

    object LoadingState : LauncherState()

    object SkipSplashState : LauncherState()

    object DoneState : LauncherState()
}
