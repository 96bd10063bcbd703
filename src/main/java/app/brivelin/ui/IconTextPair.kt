package app.brivelin.ui

/**
 * Holds two Int values, named as icon and text resource ids.
 */
data class IconTextPair(val iconRes: Int, val textRes: Int) {
}
