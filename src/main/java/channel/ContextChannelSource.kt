/*
 * Delegates to ChannelUtils.readChannel with the holder's possibly null context.
 */
package channel

import utils.ChannelUtils

class ContextChannelSource: ChannelSource {

  override fun get(): String = ChannelUtils.readChannel(ChannelHolder.appContext)

}
