/*
 * Immutable name and description pair with generated equals, hashCode and copy.
 */
package model

data class NamedTimestamp(
    val name: String,
    val description: String
)
