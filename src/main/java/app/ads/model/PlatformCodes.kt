/*
 * Holds integer platform codes in two ranges, single digits and from 1000 up; isValidCode passes
 * only codes strictly above 1000, so CODE_1000 itself fails.
 */
package app.ads.model

/**
 * 广告平台码，定义为数字类型，可以直接对比其大小
 */
object PlatformCodes {

    const val CODE_1 = 1
    const val CODE_2 = 2
    const val CODE_3 = 3
    const val CODE_4 = 4
    const val CODE_5 = 5
    const val CODE_6 = 6
    const val CODE_7 = 7
    const val CODE_8 = 8
    const val CODE_9 = 9


    //从1000 开始
    const val CODE_1000 = 1000
    const val CODE_1001 = 1001
    const val CODE_1002 = 1002

    // 平台码是否大于 CODE_1000，null 视为 0
    internal fun isValidCode(platformCode: Int?): Boolean {

        return (platformCode ?: 0) > CODE_1000

    }


}
