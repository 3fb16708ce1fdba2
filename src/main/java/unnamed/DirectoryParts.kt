package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Directory content held on the device; RepositoryTask keeps such a result while it reloads. */
interface LocalContent

/** The block of RepositoryTask's directory load: kind 27 runs its callback. */
class CallbackBlock(
    private val callback: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                // The callback is a one-argument suspend function; the run hands it no input.
                else -> suspendCallback(callback)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

private suspend fun suspendCallback(callback: Function2<Any?, Any?, Any?>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> callback.invoke(null, c) }

/** The service RepositoryTask's locked entry call goes through. */
interface EntryService {
    /** Runs [block] as one call of the service. */
    suspend fun call(block: Function1<Continuation<Any?>, Any?>): Any?

    /** Sends [entry] with [options]. */
    suspend fun send(entry: Entry, options: RequestOptions): Any?
}

/** The block of RepositoryTask's locked entry call: kind 3 sends the entry with its options. */
class EntryCallBlock(
    private val service: EntryService,
    private val entry: Entry,
    private val options: RequestOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                else -> service.send(entry, options)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** An entry with what its call gave. */
class EntryOutcome(@JvmField val entry: Entry, @JvmField val result: Any?)
