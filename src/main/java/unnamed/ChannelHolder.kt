package unnamed

import kotlinx.coroutines.channels.Channel

/** Holds a channel through which one side hands values to a coroutine that waits for them (BackgroundJobCoroutine case 11). */
class ChannelHolder {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
