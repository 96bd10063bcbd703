package app.annotation

/** Marks a parameter that may be null. */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Nullable2
