package config

/** Quiz settings: how many questions make one round. */
data class QaConfig(val roundSize: Int)
