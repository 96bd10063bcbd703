package model

data class NamedTimestamp(
    val name: String,
    val time: String
)
