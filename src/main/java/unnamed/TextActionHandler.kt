package unnamed

import kotlin.coroutines.Continuation

/** Acts on a selected text and its packed range; handle gives COROUTINE_SUSPENDED while it works. */
interface TextActionHandler {
    fun handle(text: AnnotatedText, range: Long, continuation: Continuation<Any?>): Any?
}
