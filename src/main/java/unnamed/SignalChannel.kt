package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A served coroutine Channel of signals: a signal is offered without waiting (trySend), and one
 * that finds no taker is dropped (MagnifierNode's draw signal, SetWatcher's change signal).
 */
class SignalChannel @JvmOverloads constructor(@JvmField val channel: Channel<Any?> = Channel()) : SignalSender {
    override fun send(signal: Any?) {
        channel.trySend(signal)
    }

    fun signal(value: Any?) = send(value)
}
