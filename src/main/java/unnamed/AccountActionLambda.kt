package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account requests ConnectionViewModel launches, selected by [kind]: 1 connects (connect), 2
 * saves the display name (saveName). (ScopedActionLambda is the anchored-drag meaning.)
 */
class AccountActionLambda(
    @JvmField val owner: ConnectionViewModel,
    @JvmField val userId: String?,
    @JvmField val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(owner: ConnectionViewModel, completion: Continuation<*>?, kind: Byte) :
        this(owner, null, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            // No source names the connect endpoint: the request gives the absent result, and the
            // loading state is cleared.
            1 -> owner.connectState.value = null
            // No source names the name endpoint: the request gives the absent result, and the save
            // ends.
            2 -> owner.saving.value = false
            else -> throw IllegalStateException("AccountActionLambda has no kind $kind")
        }
        return kotlin.Unit
    }
}

/** ConnectionViewModel.submit's request (kind 1) for [userId]. */
class ConnectionTaskLambda(
    @JvmField val owner: ConnectionViewModel,
    @JvmField val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            // No source names the submit endpoint: the request gives the absent result, and the
            // loading state is cleared.
            1 -> owner.submitState.value = null
            else -> throw IllegalStateException("ConnectionTaskLambda has no kind $kind")
        }
        return kotlin.Unit
    }
}

/**
 * LoadStateJob's connection update (run through ConnectionViewModel.invokeSafely): invoked with its
 * continuation, it gives the new connection flag, or null on failure.
 */
class ConnectionUpdateBlock(
    @JvmField val visible: Boolean,
    @JvmField val owner: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    // No source names the connection update endpoint: the update gives the absent result, which
    // LoadStateJob shows as a failure.
    override fun invoke(continuation: Any?): Any? = null
}
