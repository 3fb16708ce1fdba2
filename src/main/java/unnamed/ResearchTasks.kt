package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the research task [query] for [feature] and [key]: a TaskSuccess with what it found, or
 * TaskResult.Failed when it found nothing.
 */
fun ReaderState.runTask(feature: String, key: String?, query: ResearchQuery, continuation: Continuation<*>?): Any? {
    val value = query.fetch() ?: return TaskResult.Failed
    return TaskSuccess(value)
}

/** The details of the entry [key], or null. The entry endpoint is not in this part of the program. */
fun ReaderState.loadEntry(key: String, continuation: Continuation<*>?): Any? = null

/**
 * The research result for [feature] and [key] while the plan grants the feature (null otherwise): the one
 * kept from an earlier load, else what [loader] (a suspend lambda taking this state) gives, kept when it
 * is not null.
 */
fun ReaderState.fetchCached(feature: String, key: String, loader: Function2<Any?, Any?, Any?>, continuation: Continuation<*>?): Any? {
    if (featureAccess(feature, key) != AccessGranted) return null
    val cacheKey = Pair(feature, key)
    researchCache[cacheKey]?.let { return it }
    val load: suspend () -> Any? = {
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader.invoke(this, c) }
        if (value != null) researchCache[cacheKey] = value
        value
    }
    @Suppress("UNCHECKED_CAST")
    return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * Runs [block] for [feature] (and [example]) while the plan grants the feature: a FeatureResult with what it
 * gives. Otherwise nothing runs, and the plan gate's answer (or null while no plan is loaded) is returned.
 */
suspend fun ReaderState.runFeature(feature: String, example: String?, block: suspend () -> Any?): Any? {
    val access = featureAccess(feature, example)
    if (access != AccessGranted) return access
    return FeatureResult(block())
}

/** runFeature for a lecture feature, which takes no example. */
suspend fun ReaderState.runLectureFeature(feature: String, block: suspend () -> Any?): Any? = runFeature(feature, null, block)
