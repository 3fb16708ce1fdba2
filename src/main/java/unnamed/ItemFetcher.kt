/*
 * Runs one of three API requests for a fixed id as a two-argument suspendable call. g takes an
 * ApiClient and a continuation, m builds a fresh ItemFetcher carrying the same id, the chosen
 * variant and that client, and r on the new instance does the work. On its first run r clears the
 * stored client, marks itself resumed and starts the request with itself as continuation. The
 * request then either returns its value at once or returns the COROUTINE_SUSPENDED marker and
 * later resumes r with the value.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Variant 0 uses ExploreApi, 1 uses QuranApi32 and any other value uses Json, all for the
 * same id.
 */
// Also a SuspendFunction2: the structure page (CommonHelpers.StructureSection) hands variant 2 to
// its ring section as one.
class ItemFetcher(val id: Int, completion: kotlin.coroutines.Continuation<*>?, val variant: Byte) : qx5(2, completion), nq1, SuspendFunction2 {

    /**
     * invoke and f both route to g, so calling this object as a SuspendFunction2 and calling f
     * behave the same way.
     */
    override fun invoke(first: Any?, second: Any?): Any? = g(first, second)

    override fun f(first: Any?, second: Any?): Any? = g(first, second)

    /**
     * False until r starts the request; once true, r hands its argument to tp0.f0 and returns it
     * instead of starting the request again.
     */
    var resumed: Boolean = false
    /**
     * Set by m on the new instance; r copies it into a local before clearing the field, so the
     * running request still has the client while this object no longer holds it.
     */
    var client: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = ii6.a
        val client = o as ApiClient
        val completion = o1 as dq0
        // The three branches make the same call; the request is chosen later, in r, from the
        // variant of the instance that m builds.
        return when (variant.toInt()) {
            0 -> (m(completion, client) as ItemFetcher).r(unit)
            1 -> (m(completion, client) as ItemFetcher).r(unit)
            else -> (m(completion, client) as ItemFetcher).r(unit)
        }
    }

    /**
     * Any variant other than 0 or 1 becomes 2; for example, a template with variant 5 yields a
     * copy with variant 2, which r also sends to Json.
     */
    override fun m(dq: kotlin.coroutines.Continuation<*>?, p: Any?): kotlin.coroutines.Continuation<*> {
        return when (variant.toInt()) {
            0 -> {
                val fetcher = ItemFetcher(id, dq, 0)
                fetcher.client = p
                fetcher
            }
            1 -> {
                val fetcher = ItemFetcher(id, dq, 1)
                fetcher.client = p
                fetcher
            }
            else -> {
                val fetcher = ItemFetcher(id, dq, 2)
                fetcher.client = p
                fetcher
            }
        }
    }

    override fun r(o: Any?): Any? {
        var result = o
        val variant = this.variant
        val id = this.id
        val suspended = pr0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                // Read before the field is cleared below, so the suspend lambda captures the
                // client.
                val client = this.client as ApiClient?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        tp0.f0(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    tp0.f0(result)
                    this.client = null
                    this.resumed = true
                    // The passage window of source id, with no chunk and no query.
                    result = (suspend { ExploreApi(0).fetchPassageWindow(id, client as ApiClient) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                // Either the request's direct value or the COROUTINE_SUSPENDED marker on a first
                // run, or the value passed into r on a resumed run.
                result
            }
            1 -> {
                val client = this.client as ApiClient?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        tp0.f0(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    tp0.f0(result)
                    this.client = null
                    this.resumed = true
                    // The roots that occur exactly id times (QuranApi32.loadSpecialNumbers).
                    result = (suspend { QuranApi32(0).loadSpecialNumbers(id, client as ApiClient) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                val client = this.client as ApiClient?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        tp0.f0(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    tp0.f0(result)
                    // The cache is read before the client field is cleared, matching the order of
                    // the other variants.
                    // The ring structure of surah id (Json.fetchSurahStructure).
                    val cache = Json.BASE
                    this.client = null
                    this.resumed = true
                    result = (suspend { cache.fetchSurahStructure(id, client as ApiClient) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
