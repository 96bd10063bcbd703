package common

/** A one-off bus message of the pure step home, told apart by its name. */
data class BusEvent(val name: String)
