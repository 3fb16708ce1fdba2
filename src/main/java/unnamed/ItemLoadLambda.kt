package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend lambda frames over an item load; [kind] picks the body. Kind 1 (BackgroundCoroutine kind 4)
 * runs the load [block] for generation [index].
 */
class ItemLoadLambda(
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambda(1, completion), (Any?) -> Any? {
    // Set once the body has started, so a resume returns the block's result.
    var started = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = ItemLoadLambda(block, index, completion, kind)

    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation<*>?, null) as ItemLoadLambda).invokeSuspend(UnitSingleton.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineResults.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        return block.invoke(index, this)
    }
}

/**
 * runWithErrorHandling for a load frame (BackgroundCoroutine kind 4), started on [completion]; the
 * loaded value is not kept.
 */
internal fun ItemLoader.runLoad(v: Int, task: ItemLoadLambda, completion: Continuation<Any?>): Any? =
    (suspend {
        runWithErrorHandling(v, LoadBlock({ suspendCoroutineUninterceptedOrReturn<Any?> { c -> task.invoke(c) } }, mutableStateOf(null), null))
    }).startCoroutineUninterceptedOrReturn(completion)
