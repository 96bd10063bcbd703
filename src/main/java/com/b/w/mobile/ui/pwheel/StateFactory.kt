package com.b.w.mobile.ui.pwheel

import adflyweight.DeferredAdFlyweight

internal object StateFactory : () -> DeferredAdFlyweight {
    override fun invoke(): DeferredAdFlyweight =
        DeferredAdFlyweight()
}
