/*
 * Fetches from a PageEndpoint using the client of its PageClientSource, as a two-argument
 * suspendable call. Variant 0 calls fetch on PageEndpoint.PRIMARY, and any other variant calls
 * fetchAll on PageEndpoint.SECONDARY. g casts its first argument to LoadScope, but m ignores it
 * and builds a fresh PageLoader from only the source and the variant. r starts the fetch once with
 * itself as continuation, and a later resume returns the value it is given.
 */
package unnamed

class PageLoader(val source: PageClientSource, completion: dq0?, val variant: Byte) : qx5(2, completion), nq1 {

    /**
     * Set just before the fetch starts, so a resumed r returns its argument instead of fetching
     * again.
     */
    var resumed: Boolean = false

    override fun g(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = ii6.a
        val scope = o as LoadScope
        val completion = o1 as dq0
        return when (variant.toInt()) {
            0 -> (m(completion, scope) as PageLoader).r(unit)
            else -> (m(completion, scope) as PageLoader).r(unit)
        }
    }

    /**
     * Variants other than 0 become 1, so the fresh loader takes one of the two branches in r.
     */
    override fun m(dq: dq0?, o: Any?): dq0 {
        return when (variant.toInt()) {
            0 -> PageLoader(source, dq, 0)
            else -> PageLoader(source, dq, 1)
        }
    }

    override fun r(o: Any?): Any? {
        var result = o
        val variant = this.variant
        val source = this.source
        val suspended = pr0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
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
                    val endpoint = PageEndpoint.PRIMARY
                    // The client is read from the source when the fetch starts, not when the
                    // loader is built.
                    val client = source.client
                    this.resumed = true
                    // Returns the fetched value directly, or the COROUTINE_SUSPENDED marker when
                    // the endpoint suspends and later resumes this loader.
                    result = endpoint.fetch(client, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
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
                    val endpoint = PageEndpoint.SECONDARY
                    val client = source.client
                    this.resumed = true
                    result = endpoint.fetchAll(client, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
