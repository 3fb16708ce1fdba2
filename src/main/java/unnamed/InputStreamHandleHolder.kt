package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The line handler of a streamed reply: hands each line to [onLine] (a suspend (String) -> Unit) in
 * [dispatcher]'s context. The last two arguments are the decompiled call's completion and mask of
 * defaulted arguments; neither changes what it does.
 */
class InputStreamHandleHolder(
    private val dispatcher: CoroutineDispatcher,
    private val onLine: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(line: String) {
        @Suppress("UNCHECKED_CAST")
        val handler = onLine as suspend (String) -> Unit
        withContext(dispatcher) { handler(line) }
    }
}
