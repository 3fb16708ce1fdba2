package unnamed

import kotlin.coroutines.Continuation

/**
 * The request BackgroundCoroutine kind 11 makes for [text] at [index] through [client] (mask is the
 * compiled defaults mask). No source shows what it asks for or where, so it fails.
 */
fun ErrorCodes.request(index: Int, client: FlowCollectLambda, options: Any?, text: String, completion: Continuation<Any?>, mask: Int): Any? =
    throw UnsupportedOperationException("no source shows this request")
