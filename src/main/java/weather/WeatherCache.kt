package weather

import storage.CounterStorage

/** The city of the last weather answer, kept across launches. */
object WeatherCache {

    private const val CITY_KEY = "weather_city"
    private var city: String? = null

    @JvmStatic
    fun preload() {
        city = CounterStorage.getInstance().getString(CITY_KEY, "")
    }

    @JvmStatic
    fun isEmpty(): Boolean = city.isNullOrEmpty()

    @JvmStatic
    fun getCity(): String = city.orEmpty()
}
