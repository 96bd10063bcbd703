/*
 * Immutable data class wrapping one string, with generated equality and copy.
 */
package app.model3

data class CustomModel(val customModel: String)
