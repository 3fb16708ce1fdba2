package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * runFeature for a load written as a suspend lambda taking this state ([loader]), on the caller's frame:
 * a FeatureResult with what it gives while the plan grants the feature, else the plan gate's answer.
 */
fun ReaderState.sessionStore(feature: String, example: String?, loader: Function2<Any?, Any?, Any?>, continuation: Continuation<*>?): Any? {
    val run: suspend () -> Any? = {
        runFeature(feature, example) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader.invoke(this, c) } }
    }
    @Suppress("UNCHECKED_CAST")
    return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
