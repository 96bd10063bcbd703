/*
 * One channel lookup, where null or empty means nothing found.
 */
package channel

fun interface ChannelSource {

  fun get(): String?

}
