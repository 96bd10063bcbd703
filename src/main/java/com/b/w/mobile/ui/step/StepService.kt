/*
 * Counts the day's steps in a lifecycle-bound service, publishes each new total on an
 * application-wide event bus and saves it under a day key. On creation it loads today's stored
 * total, then, on Android Q or later with a runtime permission granted, listens to the hardware
 * step counter or step detector; otherwise it falls back to an accelerometer-based helper whose
 * callback updates the same total. Both sensor paths and the helper write the shared stepCount
 * field, which a repeating timer and a broadcast receiver persist through saveStepCount. That
 * method also rolls the total over to zero when the day key changes.
 */
package com.b.w.mobile.ui.step

import clock.ClockSettings
import util.Coroutines
import util.DateUtils
import pedometer.AdProvider
import pedometer.DeferredAdFlyweight
import logging.AdLogger
import ads.reward.report.StringDecoder
import app.steps.StepCount
import app.steps.StepMath
import dao.TrackInfo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope

import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class StepService : LifecycleService(), SensorEventListener {
    /**
     * Running total for stepDay; loaded from storage in onCreate, then changed by sensor events,
     * the helper's callback and the day rollover.
     */
    private var stepCount: Int = 0
    /**
     * Day key the current stepCount belongs to, compared with the live key in saveStepCount to
     * detect a new day.
     */
    private var stepDay = DateUtils.toDayKey(ClockSettings.now())

    /**
     * These three fields serve only the step counter path: baseline holds the first raw reading
     * after registration and lastDelta the growth already added to stepCount.
     */
    private var baselineSet = false
    private var baseline = 0
    private var lastDelta = 0

    /**
     * Save period in milliseconds; the receiver switches it between 60 and 30 seconds, and the
     * save timer reads it when it is built in onCreate.
     */
    private var intervalMillis: Int = 30000

    private val stepHelper: DeferredAdFlyweight by lazy { DeferredAdFlyweight() }
    private val sensorManager by lazy { getSystemService(StringDecoder.decode("", "")) as SensorManager }

    /**
     * Tells onSensorChanged how to read event values; stays -1 on the accelerometer path.
     */
    private var sensorType = -1

    private val stepReceiver : StepReceiver by lazy { StepReceiver() }

    /**
     * Two of its actions trigger an immediate save on the IO dispatcher; two others set the save
     * period to 60 or 30 seconds.
     */
    inner class StepReceiver : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action){
                StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                    lifecycleScope.launch(Dispatchers.IO){
                        saveStepCount()
                    }
                }
                StringDecoder.decode("", "") -> {
                    intervalMillis = 60 * 1000
                }
                StringDecoder.decode("", "") -> {
                    intervalMillis = 30 * 1000
                }
            }

        }
    }

    override fun onCreate() {
        super.onCreate()

        // Loading, sensor setup and the timer run on IO inside lifecycleScope, so they are
        // cancelled with the service; registerStepReceiver below runs at once without waiting for
        // them.
        lifecycleScope.launch(Dispatchers.IO){

            stepCount = StepMath.instance.getTodaySteps()  // 👈 初始化

            val stepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
            val stepDetectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)

            // Hardware sensors are used only when both the version and permission checks pass; the
            // counter is preferred over the detector, and with neither present the accelerometer
            // fallback runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(
                    this@StepService,
                    StringDecoder.decode("", "")
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                when {
                    stepCounterSensor != null -> {
                        AdLogger.instance.log(StringDecoder.decode("", ""))
                        sensorType = Sensor.TYPE_STEP_COUNTER
                        sensorManager.registerListener(this@StepService, stepCounterSensor,
                            SensorManager.SENSOR_DELAY_NORMAL)
                    }
                    stepDetectorSensor != null -> {
                        AdLogger.instance.log(StringDecoder.decode("", ""))
                        sensorType = Sensor.TYPE_STEP_DETECTOR
                        sensorManager.registerListener(this@StepService, stepDetectorSensor,
                            SensorManager.SENSOR_DELAY_NORMAL)
                    }
                    else -> startListening()
                }
            } else {
                AdLogger.instance.log(StringDecoder.decode("", ""))
                startListening()
            }


            // Publishes the loaded total once so subscribers have a value before any sensor event
            // arrives.
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(StepCount::class.java.name, StepCount(stepCount), 0L)

            // launchIn(this) ties the save loop to the launching coroutine, so it stops when
            // lifecycleScope is cancelled.
            Coroutines.instance.timerFlow(
                intervalMillis.toDuration(DurationUnit.MILLISECONDS),
                intervalMillis.toDuration(DurationUnit.MILLISECONDS),
                times = -1
            ).onEach {
                saveStepCount()
            }.launchIn(this)
        }

        registerStepReceiver()
    }

    /**
     * Passes the current stepCount to setBaseline before registering the accelerometer listener;
     * the callback then replaces stepCount with the helper's reported value rather than adding to
     * it, and publishes it.
     */
    fun startListening(){
        stepHelper.setBaseline(stepCount)

        val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        sensorManager.registerListener(stepHelper.sensorListener, accelerometerSensor , SensorManager.SENSOR_DELAY_UI)

        stepHelper.stepListener = object : AdProvider{
            override fun onStepsChanged(steps : Int) {
                AdLogger.instance.log(StringDecoder.decode("", "") + steps)
                stepCount = steps

                ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                    .postEvent(StepCount::class.java.name, StepCount(stepCount), 0L)
            }
        }
    }

    private fun registerStepReceiver() {
        val filter = IntentFilter()
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))
        filter.addAction(StringDecoder.decode("", ""))

        registerReceiver(stepReceiver, filter)
    }

    /**
     * Example: last save on day A with 8000 steps, next save on day B: 8000 is upserted for A, the
     * count and helper baseline reset to 0, and 0 is upserted for B.
     */
    private fun saveStepCount() {
        AdLogger.instance.log(StringDecoder.decode("", "") + stepCount)
        val day = DateUtils.toDayKey(ClockSettings.now())
        if (day != stepDay) {
            // past midnight: the count so far stays on the day it was walked; the new day counts from 0
            TrackInfo.instance.upsertSteps(stepDay, stepCount)
            stepDay = day
            stepCount = 0
            stepHelper.setBaseline(0)
        }
        TrackInfo.instance.upsertSteps(day, stepCount)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (sensorType) {
            Sensor.TYPE_STEP_COUNTER -> {
                val rawSteps = event.values[0].toInt()
                AdLogger.instance.log(StringDecoder.decode("", "") + rawSteps)
                // The counter reports a running total; only the growth after the first reading is added
                if (!baselineSet) {
                    baseline = rawSteps
                    baselineSet = true
                } else {
                    // Example: a first reading of 5000 sets the baseline and adds nothing;
                    // readings of 5012 then 5020 give deltas of 12 and 20, so stepCount grows by
                    // 12 and then by 8.
                    val deltaFromReset = rawSteps - baseline
                    val stepIncrement = deltaFromReset - lastDelta
                    stepCount += stepIncrement
                    lastDelta = deltaFromReset
                }
            }
            Sensor.TYPE_STEP_DETECTOR -> {
                // Each detector event counts as one step, and only a value of exactly 1.0 is
                // counted.
                if (event.values[0] == 1.0f) stepCount++
            }
        }
        AdLogger.instance.log(StringDecoder.decode("", "") + stepCount)
        // Publishes after every event, including the baseline reading that leaves the total
        // unchanged.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(StepCount::class.java.name, StepCount(stepCount), 0L)

    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Undoes what onCreate and startListening registered: the broadcast receiver, this service's
     * sensor listener and the helper's accelerometer listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(stepReceiver)
        sensorManager.unregisterListener(this)
        sensorManager.unregisterListener(stepHelper.sensorListener)
    }

}
