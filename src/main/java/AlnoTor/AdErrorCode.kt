/*
 * Defines an annotation for parameters, fields and functions, with companion constants from 100 to
 * 600 in steps of 100; source retention keeps it out of compiled classes, so reflection cannot see
 * it.
 */
package AlnoTor

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class AdErrorCode {
    companion object {
        const  val CODE_100 = 100
        const  val CODE_200 = 200
        const  val CODE_300 = 300
        const  val CODE_400 = 400
        const  val CODE_500 = 500
        const  val CODE_600 = 600
    }
}
