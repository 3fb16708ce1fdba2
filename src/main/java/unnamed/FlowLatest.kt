package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

// kotlinx.coroutines' mapLatest/collectLatest pieces under their obfuscated names (ExplanationUi.collectLatest);
// the served flow operators do the work.

/** This build's flow as a served Flow. */
private fun fk1.served(): Flow<Any?> = flow {
    val out = this
    a(object : gk1 {
        override suspend fun j(value: Any?) = out.emit(value)
    })
}

/** mapLatest's transform: emits what [action] gives for each value. */
class qk1(private val action: nq1, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun run(collector: gk1, value: Any?) {
        val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(value, c) }
        collector.j(mapped)
    }
}

/**
 * The flow of [flow] through [transform], where a new value cancels the transform of the one before
 * (transformLatest), buffered by [capacity] and [overflow] in [context].
 */
class mb0(
    private val transform: qk1,
    private val flow: fk1,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : fk1 {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun a(collector: gk1) {
        flow.served()
            .transformLatest { value ->
                val out = this
                transform.run(object : gk1 {
                    override suspend fun j(value: Any?) = out.emit(value)
                }, value)
            }
            .buffer(capacity, overflow)
            .flowOn(context)
            .collect { collector.j(it) }
    }
}

/** [flow] buffered by [capacity] (the served buffer). */
class BufferedFlow(private val flow: fk1, private val capacity: Int) : fk1 {
    override suspend fun a(collector: gk1) {
        flow.served().buffer(capacity).collect { collector.j(it) }
    }
}

/** A collector that drops every value (kotlinx's NopCollector) as [j]. */
object xh3 {
    @JvmField
    val j: gk1 = object : gk1 {
        override suspend fun j(value: Any?) {}
    }
}
