package AlnoTor

/**
 * Marks values that hold one of the ad level constants below.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION, AnnotationTarget.CLASS, AnnotationTarget.PROPERTY
)
annotation class AdLevel {
    companion object Levels {
        const val LEVEL_0 = 0

        const val LEVEL_1 = 1

        const val LEVEL_2 = 2

        const val LEVEL_3 = 3

        const val LEVEL_4 = 4

        const val LEVEL_5 = 5

        const val LEVEL_6 = 6
    }
}
