package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueryCoroutine(
    val fn: String,
    completion: ResumeTarget?,
    val variant: Byte,
) : SuspendBlock(2, completion), BinaryFunction, SuspendFunction2 {

    var resumed = false
    var client: Any? = null

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget {
        // Variants 0..6 are copied as they are; any other becomes 7.
        val cont = QueryCoroutine(fn, completion, if (variant in 0..6) variant else 7.toByte())
        // The value passed to invoke becomes the client for the first run.
        cont.client = value
        return cont
    }

    /** The research panel takes the query as a SuspendFunction2 (ComposeHelpers.showSubjectTimeline); both names run invoke. */
    override fun apply(first: Any?, second: Any?): Any? = invoke(first, second)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = p1 as ApiClient?
        return (create(p2 as ResumeTarget?, collector) as QueryCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val collector = client as ApiClient?
        val started = resumed
        // A second entry means the query has already run; its result is checked and returned.
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(outcome)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
            return outcome
        }
        ResultChecks.throwOnFailure(outcome)
        // The client is read into a local, and the field is cleared before the query runs.
        client = null
        resumed = true
        // Each variant is a query of the client by the string fn: 0 the roots found together with
        // root fn (the numbers panel's), 7 the timeline of subject fn (showSubjectTimeline's). No
        // caller builds variants 1 to 6; they are given the other queries of the client by one string.
        val api = collector as ApiClient
        outcome = when (variant.toInt()) {
            0 -> (suspend { QuranApi32(0).loadRootMatrix(api, fn) }).startCoroutineUninterceptedOrReturn(this)
            // Variants 1 and 2 both go to the same query.
            1 -> (suspend { ExploreApi(0).fetchRootSurahs(api, fn) }).startCoroutineUninterceptedOrReturn(this)
            2 -> (suspend { ExploreApi(0).fetchRootSurahs(api, fn) }).startCoroutineUninterceptedOrReturn(this)
            3 -> (suspend { QuranHubRepository(0).fetchRoot(api, fn) }).startCoroutineUninterceptedOrReturn(this)
            4 -> (suspend { SubjectOverview.SENTINEL.fetchByKind(api, fn) }).startCoroutineUninterceptedOrReturn(this)
            5 -> (suspend { QuranApiSource(10).fetchByKind(api, fn) }).startCoroutineUninterceptedOrReturn(this)
            6 -> (suspend { QuranApiSource(0).fetchEtymology(api, fn, null) }).startCoroutineUninterceptedOrReturn(this)
            else -> (suspend { SubjectTimeline.CREATOR.fetchByKind(api, fn) }).startCoroutineUninterceptedOrReturn(this)
        }
        if (outcome === state) {
            outcome = state
        }
        return outcome
    }
}
