// Stand-in for Tencent VasDolly's channel reader (not on Maven Central): the APKs built here carry no
// VasDolly channel block, so it finds none.
package com.tencent.vasdolly.reader

import java.io.File

object ChannelReader {
    @JvmStatic
    fun getChannelByV2(apk: File?): String? = null

    @JvmStatic
    fun getChannelByV1(apk: File?): String? = null
}
