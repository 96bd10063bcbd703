package logging

/** Holder of the app's [AdLogger]: `LogHolder.AdLogger` is its companion, the rest forwards to it. */
object LogHolder {
    @JvmField
    val AdLogger = logging.AdLogger

    @JvmStatic fun getLogger(tag: String) = AdLogger.getLogger(tag)
    @JvmStatic fun withTag(tag: String) = AdLogger.withTag(tag)
    @JvmStatic fun log(message: String?) = AdLogger.log(message)
}
