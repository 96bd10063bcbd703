/*
 * Runs a screen that shows weather, step progress and ads. On view creation it hooks the two cards
 * to a dialog and a permission launcher, asks the view model for weather and an ad, and starts
 * coroutines through launchOnResumed. Each of these coroutines collects one view-model flow
 * through a small private collector that holds the fragment and writes into its binding. A good
 * weather response caches the first item's name and uses it to load weather and an ad for that
 * place. A granted permission posts to an application-scoped event bus so that its subscribers can
 * run their follow-up work.
 */
package com.b.w.mob.ui.home.pure.sport

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cache.WeatherCache
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.bwtc.weather.WeatherViewModel
import event.StepEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.model5.Ledger
import app.status.ResponseStatus
import status.WeatherStatus
import ads.reward.report.StringDecoder
import weather.WeatherResponse

class SportMainFragment : Fragment(R.layout.fragment_main),
    FineLocationPermissionRequester,
    TemperaturePermissionRequester {

    val weatherViewModel: WeatherViewModel by viewModels()

    /**
     * When fine location is granted, this posts AFTER_ACTION with a Unit payload on the shared
     * FlowBusCore, and any subscriber to that key reacts; the fragment itself does nothing more
     * here.
     */
    override suspend fun onAccepted() {
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).post(
            RequestLocationPermissionEvent.AFTER_ACTION,
            Unit
        )
    }

    /**
     * A denial is dropped without any UI feedback.
     */
    override suspend fun onDenied() = Unit

    override suspend fun onShouldShowRationale() {
        showFineLocationRationaleDialog()
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        binding.bottomCard.setOnClickListener {
            showIncreaseDialog(it)
        }
        binding.topCard.setOnClickListener {
            temperatureOnPermissionLauncher.launchWithContext()
        }
        weatherViewModel.fetchWeather(
            context = requireContext()
        )

        // Unlike the blocks below, the ad request runs on lifecycleScope instead of through
        // launchOnResumed.
        this@SportMainFragment.lifecycleScope.launch {
            weatherViewModel.requestAd(
                activity,
                binding.adView1
            )
        }
        weatherViewModel.apply {
            launchOnResumed {
                // An ad model with a null or empty id has its view count reset to 0 before the
                // repository is fetched.
                if (adModel.id.isNullOrEmpty()) {
                    adModel = adModel.copy(views = 0)
                    weatherViewModel.getAdRepository(activity)
                }
            }

            launchOnResumed {
                // A null stepProgress is shown as 0.
                stepCountProgressView.stepProgress = stepProgress ?: 0

                Log.i(
                    "item",
                    " 设置里程 $stepProgress"
                )
                weatherViewModel.setUpdateStepCountListener {
                    it.update(binding.stepProgress)
                }
                // The timer is started in its own nested coroutine before the collect call below,
                // because collect suspends this block and nothing after it would run.
                launchOnResumed {
                    weatherViewModel.startTimerForUpdate()
                }

                weatherViewModel.weatherResponseState.collect(
                    WeatherCollector(
                        this@SportMainFragment
                    )
                )
            }
            launchOnResumed {
                details.collect(DetailsCollector(this@SportMainFragment))
            }
            launchOnResumed {
                status.collect(StatusCollector(this@SportMainFragment))
            }
            launchOnResumed {
                text.collect(TextCollector(this@SportMainFragment))
            }
        }
    }

    private class WeatherCollector(
        private val fragment: SportMainFragment
    ) : FlowCollector<WeatherResponse?> {
        override suspend fun emit(result: WeatherResponse?) {
            // Only an OK response with at least one item goes on; a null result, any other status
            // or an empty list is ignored. For items [A, B], only A's name is used.
            if (result?.status == ResponseStatus.OK
                && result.items.isNotEmpty()
            ) {
                val weathers = result.items[0]

                fragment.permissionChecked = true
                WeatherCache.save(
                    weathers.name
                )
                fragment.weatherViewModel.loadWeather(
                    context = fragment.requireContext(),
                    location = weathers.name
                )
                fragment.weatherViewModel.loadAd(
                    context = fragment.requireContext(),
                    city = weathers.name
                )
            }
        }
    }

    private class TextCollector(
        private val fragment: SportMainFragment
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            fragment.binding.textView.text = value

        }
    }

    private class StatusCollector(
        private val fragment: SportMainFragment
    ) : FlowCollector<WeatherStatus?> {
        override suspend fun emit(value: WeatherStatus?) {
            // A null status leaves the previous text in place.
            value?.let {
                fragment.binding.statusText.text = it.config.text
            }
        }
    }

    private class DetailsCollector(
        private val fragment: SportMainFragment
    ) : FlowCollector<Ledger?> {
        override suspend fun emit(value: Ledger?) {
            // A null ledger leaves both the detail and sub texts unchanged.
            value?.let {
                fragment.binding.detailText.text = "${it.entry.label}" + StringDecoder.decode("", "")
                fragment.binding.subText.text = it.entry.detail
            }
        }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Stores the two strings under ARG_PARAM1 and ARG_PARAM2 in the new fragment's arguments
         * bundle.
         */
        @JvmStatic
        fun newInstance(
            param1: String,
            param2: String
        ): SportMainFragment {
            val fragment = SportMainFragment()
            val args = Bundle()
            args.putString(
                ARG_PARAM1,
                param1
            )
            args.putString(
                ARG_PARAM2,
                param2
            )
            fragment.arguments = args
            return fragment
        }
    }

    // Subscribes to step events on the application-scoped event bus.
    private fun subscribe(
        sticky: Boolean,
        onReceive: (StepEvent) -> Unit
    ) {
        // The subscription is keyed by StepEvent's class name, passes the sticky flag through, and
        // lives on the fragment's lifecycleScope.
        lifecycleScope.launch {
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .subscribe(
                    StepEvent::class.java.name,
                    sticky,
                    onReceive
                )
        }
    }
}
