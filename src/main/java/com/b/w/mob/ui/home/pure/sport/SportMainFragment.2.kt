/*
 * Runs a screen of four selectable cards for weather, drinks, steps and a timed session. initView
 * wires the card clicks, starts StepService, binds step counts and the ViewModel flows to the
 * views, restores a running timer, then checks location access without prompting. Weather comes
 * from the city in WeatherCache when one is stored; otherwise locationListener turns a location
 * fix into coordinates for WeatherViewModel. selectedTab is shared highlight state: each click
 * un-highlights the current card through resetTabSelection, then highlights the new one. onCreate
 * registers permissionLauncher before any dialog can use it, and onDestroyView removes the
 * location listener.
 */
package com.b.w.mob.ui.home.pure.sport

import logging.AdLogger
import util.ContextGetter
import core.LocationPermission
import core.NumberFormatter
import ads.reward.report.StringDecoder
import listener.ItemClickListener
import app.steps.StepCount
import app.steps.StepMath
import storage.CounterStorage
import app.time.TimeUtils
import toast.ToastUtils
import weather.WeatherCache

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.b.w.mob.ui.home.databinding.FragmentSportMainBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.dialog.CommonPermissionDialog
import com.b.w.mobile.ui.step.StepService
import com.bwtc.weather.WeatherViewModel

import kotlinx.coroutines.launch

import kotlin.math.roundToInt

class SportMainFragment : BaseFragment<FragmentSportMainBinding>() {

    /**
     * Owns the session timer that startTracking, stopTracking and restoreTrackingState drive, and
     * supplies the elapsed-time text shown in initView.
     */
    private val sportViewModel: SportViewModel by viewModels()
    private val weatherViewModel: WeatherViewModel by viewModels()
    private var permissionChecked = false
    /**
     * Assigned in onCreate, so it is null before then; because of the safe call, the permission
     * dialog's confirm button does nothing while it is null.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    override val pageName: String
        get() = StringDecoder.decode("", "")
    /**
     * True while a session timer runs. startTracking and restoreTrackingState set it, stopTracking
     * clears it, and it picks which dialog the sport card opens.
     */
    private var isSyncing = false

    // Index of the highlighted card, 0 while none is selected
    private var selectedTab = 0
    /**
     * Lazy, so the adapter is built on first use in initView, after the fragment is attached and
     * requireContext can succeed.
     */
    private val drinkAdapter: DrinkLineAdapter by lazy {
        DrinkLineAdapter(requireContext())
    }
    /**
     * Resolved when the fragment object is constructed, from ContextGetter's global context rather
     * than the fragment's own, because no fragment context exists yet at that point.
     */
    private var locationManager: LocationManager =
        ContextGetter.context!!.getSystemService(StringDecoder.decode("", "")) as LocationManager

    // Turns a location fix into a weather request for its coordinates
    private val locationListener: LocationListener = object : LocationListener {
        // Called for each update requested in loadWeather. It formats longitude first, then
        // latitude, through NumberFormatter and sends the pair as one string to requestWeather.
        override fun onLocationChanged(location: Location) {
            AdLogger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", ""))
            val coordinates = String.format(
                StringDecoder.decode("", ""),
                NumberFormatter.format(location.longitude),
                NumberFormatter.format(location.latitude)
            )
            weatherViewModel.requestWeather(requireContext(), coordinates)
        }

        // Provider and status changes are ignored; only location fixes affect this screen.
        override fun onProviderDisabled(provider: String) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }
    }

    override fun initView() {
        // Runs each time the view is built; on an already running service, startService only
        // delivers the intent again.
        requireContext().startService(Intent(requireContext(), StepService::class.java))
        binding.weatherCard.setOnClickListener {
            // Clicking the card that is already highlighted skips the reset, so it stays
            // highlighted without being repainted.
            if (selectedTab != 1) {
                resetTabSelection()
                setTabOneSelected(true)
            }
            // After highlighting, the weather card asks for location access with the prompt
            // enabled, unless permissionChecked is set.
            if (permissionChecked) {
                return@setOnClickListener
            }
            requestLocationAccess(true)
        }
        binding.drinkCard.setOnClickListener {
            if (selectedTab != 2) {
                resetTabSelection()
                setTabTwoSelected(true)
            }
        }
        binding.stepCard.setOnClickListener {
            if (selectedTab != 3) {
                resetTabSelection()
                setTabThreeSelected(true)
            }
        }
        binding.sportCard.setOnClickListener {
            if (selectedTab != 4) {
                resetTabSelection()
                setTabFourSelected(true)
            }
            // The sport card toggles the session: while one runs it offers the recorded time and a
            // way to stop; otherwise it offers to start.
            if (isSyncing) {
                showRecordedDialog()
            } else {
                showStartDialog()
            }
        }
        val dailyCount = TimeUtils.getDailyCount()
        // Seven is the daily cap. At 7 or more, the text shows a fixed decoded string, the same
        // threshold that showDrinkDialog and incrementDrinkCount check.
        binding.drinkCountText.text = if (dailyCount >= 7) {
            StringDecoder.decode("", "")
        } else {
            TimeUtils.randomDelay().toString()
        }
        binding.drinkList.adapter = drinkAdapter
        // The adapter receives today's stored count as its currentIndex, the same value
        // incrementDrinkCount later advances.
        drinkAdapter.currentIndex = dailyCount
        // Every row click opens the same dialog, whatever the position.
        drinkAdapter.onListItemClickListener = object : ItemClickListener<Int> {
            override fun onItemClick(position: Int) {
                showDrinkDialog()
            }
        }

        lifecycleScope.launch {
            // Each StepCount sets the step progress and text. Distance is derived from steps by
            // StepMath and shown through formatCalories, and its rounded value drives
            // distanceProgress, so 2.6 shows as 3.
            observeSteps(false) { count: StepCount ->
                binding.stepProgress.progress = count.steps
                binding.stepCountText.text = count.steps.toString() + StringDecoder.decode(
                    "", ""
                )
                val distance = StepMath.stepsToDistance(count.steps)
                binding.distanceText.text = TimeUtils.formatCalories(distance)
                binding.distanceProgress.progress = distance.roundToInt()
            }
        }
        // Each flow gets its own coroutine, because collect suspends until its flow ends and would
        // block any collection placed after it.
        lifecycleScope.launchWhenCreated {
            sportViewModel.elapsedText.collect { text ->
                binding.elapsedTimeText.text = text
            }
        }
        lifecycleScope.launchWhenCreated {
            weatherViewModel.statusFlow.collect { status ->
                binding.weatherStatusText.text = status
            }
        }
        lifecycleScope.launchWhenCreated {
            weatherViewModel.detailsFlow.collect { details ->
                binding.weatherDetailsText.text = details
            }
        }
        lifecycleScope.launchWhenCreated {
            weatherViewModel.iconFlow.collect { icon ->
                binding.weatherStatusIcon.setImageResource(icon)
            }
        }
        // Restoring the timer comes first, so a session saved earlier shows its elapsed time even
        // when the location check below finds no permission.
        restoreTrackingState()
        // With false, no dialog is shown: weather loads only if location access is already
        // granted.
        requestLocationAccess(false)
    }

    /**
     * Receives the answer to permissionLauncher. A grant loads weather and shows the toast; a
     * refusal requests weather for a fixed decoded string instead of coordinates.
     */
    private fun onPermissionResult(granted: Boolean) {
        if (granted) {
            loadWeather(true)
        } else {
            weatherViewModel.requestWeather(
                requireContext(), StringDecoder.decode(
                    "", ""
                )
            )
        }
    }

    fun showDrinkDialog() {
        // The count is read fresh from TimeUtils, so the cap holds even if the adapter's index is
        // stale; at 7 or more only a toast appears.
        if (TimeUtils.getDailyCount() >= 7) {
            ToastUtils.show(StringDecoder.decode("", ""))
            return
        }
        val dialog = DrinkDialog()
        dialog.title = StringDecoder.decode("", "")
        dialog.message = StringDecoder.decode("", "")
        dialog.onConfirm = { dialog.dismiss() }
        // Here the cancel callback records the drink, while confirm only closes the dialog.
        dialog.onCancel = {
            incrementDrinkCount()
            dialog.dismiss()
        }
        dialog.show(parentFragmentManager, StringDecoder.decode("", ""))
    }

    /**
     * Does nothing while the fragment is not added, which keeps requireContext from throwing. If
     * access is granted, loadWeather runs and receives the same flag, so a user-started request
     * also shows its toast. Otherwise the explanatory dialog appears only when requestPermission
     * is true; its confirm launches the system request, whose answer arrives in
     * onPermissionResult.
     */
    fun requestLocationAccess(requestPermission: Boolean = true) {
        if (isAdded) {
            if (LocationPermission.isGranted(requireContext())) {
                loadWeather(requestPermission)
                return
            }
            if (requestPermission) {
                val dialog = CommonPermissionDialog()
                dialog.message = StringDecoder.decode("", "")
                dialog.onConfirm = {
                    permissionLauncher?.launch(StringDecoder.decode("", ""))
                }
                dialog.show(parentFragmentManager, StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Adds one to the stored count, so 6 becomes 7 and switches the text to the fixed cap string.
     * The UI is updated before the count is saved. There is no upper bound here, because
     * showDrinkDialog stops callers at the cap.
     */
    fun incrementDrinkCount() {
        val newCount = TimeUtils.getDailyCount() + 1
        drinkAdapter.currentIndex = newCount
        if (newCount < 7) {
            binding.drinkCountText.text = TimeUtils.randomDelay().toString()
        } else {
            binding.drinkCountText.text = StringDecoder.decode("", "")
        }
        TimeUtils.saveDailyCount(newCount)
    }


    /**
     * A usable cache, meaning non-empty with a non-blank city, loads both current and forecast
     * data for that city. Otherwise location updates are requested at most every 50000 ms or every
     * 1000 m of movement, and only if either of the two checked permissions is granted; with
     * neither, nothing loads.
     */
    fun loadWeather(showToast: Boolean = false) {
        if (showToast) {
            ToastUtils.show(StringDecoder.decode("", ""))
        }
        if (WeatherCache.isEmpty() || WeatherCache.getCity().isBlank()) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), StringDecoder.decode("", "")
                ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    requireContext(), StringDecoder.decode("", "")
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                locationManager.requestLocationUpdates(
                    StringDecoder.decode(
                        "",
                        ""
                    ), 50000L, 1000.0f, locationListener
                )
            }
        } else {
            val cachedCity = WeatherCache.getCity()
            weatherViewModel.loadCached(requireContext(), cachedCity)
            weatherViewModel.loadForecast(requireContext(), cachedCity)
        }
    }

    /**
     * A stored start time of 0 means no session. Any other value resumes the timer from that
     * stored moment, so elapsed time continues across a rebuilt view.
     */
    fun restoreTrackingState() {
        val startTime = TimeUtils.getStartTime()
        if (startTime != 0L) {
            isSyncing = true
            sportViewModel.startTimer(startTime)
        }
    }

    /**
     * With true, the card is painted with -1, which is opaque white as an ARGB int, and
     * selectedTab is recorded. With false, default colors return but selectedTab is left
     * unchanged; the caller sets the next card right after.
     */
    fun setTabTwoSelected(select: Boolean) {
        if (select) {
            selectedTab = 2
            binding.drinkCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableSelected)
            binding.drinkTitle.setTextColor(-1)
            binding.drinkCountText.setTextColor(-1)
            binding.drinkUnitText.setTextColor(-1)
            drinkAdapter.setWhiteMode(true)
            binding.drinkIcon.setColorFilter(-1)
            return
        }
        val colorMuted = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorMuted
        )
        val colorDefault = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorDefault
        )
        binding.drinkCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableUnselected)
        binding.drinkTitle.setTextColor(colorDefault)
        binding.drinkCountText.setTextColor(colorMuted)
        binding.drinkUnitText.setTextColor(colorDefault)
        drinkAdapter.setWhiteMode(false)
        binding.drinkIcon.colorFilter = null
    }

    fun setTabThreeSelected(select: Boolean) {
        // Both colors are resolved before the branch, because the selected state also uses
        // themeColor, as the track color of distanceProgress.
        val themeColor = ResourcesCompat.getColor(
            resources, com.b.w.mob.ui.home.R.color.colorDefault, requireActivity().theme
        )
        val mutedColor = ResourcesCompat.getColor(
            resources, com.b.w.mob.ui.home.R.color.colorTrack, requireActivity().theme
        )
        if (select) {
            selectedTab = 3
            binding.stepCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableSelected)
            binding.distanceText.setTextColor(-1)
            binding.stepTitle.setTextColor(-1)
            binding.stepUnitText.setTextColor(-1)
            binding.distanceProgress.setTrackColor(themeColor)
            binding.distanceProgress.setIndicatorColor(-1)
            binding.stepIcon.setColorFilter(-1)
            return
        }
        val colorMuted = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorMuted
        )
        val colorDefault = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorDefault
        )
        binding.stepCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableUnselected)
        binding.distanceText.setTextColor(colorMuted)
        binding.stepTitle.setTextColor(colorDefault)
        binding.stepUnitText.setTextColor(colorDefault)
        binding.distanceProgress.setTrackColor(mutedColor)
        binding.distanceProgress.setIndicatorColor(themeColor)
        binding.stepIcon.colorFilter = null
    }

    /**
     * Same pattern as the other cards, for the sport card's title, time text and icon.
     */
    fun setTabFourSelected(select: Boolean) {
        if (select) {
            selectedTab = 4
            binding.sportCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableSelected)
            binding.sportTitle.setTextColor(-1)
            binding.sportTimeText.setTextColor(-1)
            binding.sportIcon.setColorFilter(-1)
            return
        }
        val colorMuted = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorMuted
        )
        val colorDefault = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorDefault
        )
        binding.sportCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableUnselected)
        binding.sportTitle.setTextColor(colorDefault)
        binding.sportTimeText.setTextColor(colorMuted)
        binding.sportIcon.colorFilter = null
    }

    /**
     * Same pattern again, covering the weather card's five text views and its icon.
     */
    fun setTabOneSelected(select: Boolean) {
        if (select) {
            selectedTab = 1
            binding.weatherCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableSelected)
            binding.weatherTitle.setTextColor(-1)
            binding.weatherLabel.setTextColor(-1)
            binding.weatherValueText.setTextColor(-1)
            binding.weatherHintText.setTextColor(-1)
            binding.weatherUnitText.setTextColor(-1)
            binding.weatherIcon.setColorFilter(-1)
            return
        }
        val colorMuted = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorMuted
        )
        val colorDefault = TimeUtils.getColor(
            requireContext(), com.b.w.mobile.ui.core.R.color.colorDefault
        )
        binding.weatherCard.setBackgroundResource(com.b.w.mob.ui.home.R.drawable.drawableUnselected)
        binding.weatherTitle.setTextColor(colorDefault)
        binding.weatherLabel.setTextColor(colorDefault)
        binding.weatherValueText.setTextColor(colorMuted)
        binding.weatherHintText.setTextColor(colorMuted)
        binding.weatherUnitText.setTextColor(colorDefault)
        binding.weatherIcon.colorFilter = null
    }

    fun showStartDialog() {
        val dialog = DrinkDialog()
        dialog.title = StringDecoder.decode("", "")
        dialog.message = StringDecoder.decode("", "")
        dialog.onConfirm = { dialog.dismiss() }
        // Here cancel starts the session and confirm only closes the dialog.
        dialog.onCancel = {
            startTracking()
            dialog.dismiss()
        }
        dialog.show(parentFragmentManager, StringDecoder.decode("", ""))
    }

    fun showRecordedDialog() {
        val dialog = DrinkDialog()
        dialog.title = StringDecoder.decode("", "")
        // The message is a decoded prefix followed by the time elapsed since the stored start.
        dialog.message = StringDecoder.decode(
            "", ""
        ) + TimeUtils.formatTimeSinceStart()
        dialog.onConfirm = { dialog.dismiss() }
        dialog.onCancel = {
            stopTracking()
            dialog.dismiss()
        }
        dialog.show(parentFragmentManager, StringDecoder.decode("", ""))
    }

    /**
     * The start time is stored first, so restoreTrackingState can resume the timer after the view
     * is rebuilt; the live timer starts from the current clock.
     */
    fun startTracking() {
        TimeUtils.markStartTime()
        isSyncing = true
        sportViewModel.startTimer(System.currentTimeMillis())
    }

    fun stopTracking() {
        // Resets a CounterStorage entry named by a decoded key, then stops the timer and clears
        // the flag that the sport card reads.
        CounterStorage.instance().reset(StringDecoder.decode("", ""))
        sportViewModel.stopTimer()
        isSyncing = false
    }

    /**
     * selectedTab holds one value, so at most one branch repaints; with 0, nothing is touched.
     */
    fun resetTabSelection() {
        if (selectedTab == 4) {
            setTabFourSelected(false)
        }
        if (selectedTab == 1) {
            setTabOneSelected(false)
        }
        if (selectedTab == 3) {
            setTabThreeSelected(false)
        }
        if (selectedTab == 2) {
            setTabTwoSelected(false)
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentSportMainBinding {
        return FragmentSportMainBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeatherCache.preload()
        // registerForActivityResult must be called before the fragment is started, so registration
        // happens here rather than on click.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            onPermissionResult(isGranted)
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener with the view stops further fixes from calling requireContext and
        // updating weather for views that no longer exist.
        locationManager.removeUpdates(locationListener)
    }
}
