package app.model4

/** Marks a value that holds a platform id (see app.ad.platform.PlatformRegistry). */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class AdPlatformId
