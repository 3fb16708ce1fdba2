package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A collector that sends each value into a channel (kotlinx's SendingCollector) under its
 * obfuscated name; kind 0 is the only one its callers make.
 */
class qi5(private val channel: SendChannel<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : gk1 {
    override suspend fun j(value: Any?) {
        channel.send(value)
    }
}
