/*
 * Reads a channel from the installed APK through ChannelReader, trying the V2 reader first and
 * then V1.
 */
package channel

import com.tencent.vasdolly.reader.ChannelReader

import java.io.File

class ApkChannelSource: ChannelSource {

  override fun get(): String? {
    val app = ChannelHolder.appContext
    val path = app?.applicationInfo?.sourceDir
    // Null when appContext is unset, and passed on unchecked.
    val apk = path?.let { File(it) }
    var channel = ChannelReader.getChannelByV2(apk)
    if (channel == null) {
      channel = ChannelReader.getChannelByV1(apk)
    }
    return channel
  }

}
