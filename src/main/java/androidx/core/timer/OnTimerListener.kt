package androidx.core.timer

/** Callbacks of [CountDownTimerImpl] (a class of this app, not of AndroidX). */
interface OnTimerListener {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
    fun onCancel()
}
