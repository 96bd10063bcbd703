// Stands in for the weather service's view model (its library and server can't be had here): it takes
// the queries the sport dashboard makes and publishes no weather, so the weather card stays empty.
package com.bwtc.weather

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WeatherViewModel : ViewModel() {

    val statusFlow = MutableStateFlow("")
    val detailsFlow = MutableStateFlow("")
    val iconFlow = MutableStateFlow(android.R.color.transparent)

    /** The last place asked for (coordinates or a city). */
    var lastQuery: String? = null
        private set

    fun requestWeather(context: Context, location: String) {
        lastQuery = location
    }

    fun loadCached(context: Context, city: String) {
        lastQuery = city
    }

    fun loadForecast(context: Context, city: String) {
        lastQuery = city
    }
}
