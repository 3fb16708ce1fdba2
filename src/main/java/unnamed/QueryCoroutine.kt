package unnamed

class QueryCoroutine(
    val fn: String,
    completion: ResumeTarget?,
    val variant: Byte,
) : SuspendBlock(2, completion), BinaryFunction {

    var resumed = false
    var client: Any? = null

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget {
        // Variants 0..6 are copied as they are; any other becomes 7.
        val cont = QueryCoroutine(fn, completion, if (variant in 0..6) variant else 7.toByte())
        // The value passed to invoke becomes the client for the first run.
        cont.client = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = p1 as FetchClient?
        return (create(p2 as ResumeTarget?, collector) as QueryCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val handler = QueryDefaults.handler
        val state = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val collector = client as FetchClient?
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
        outcome = when (variant.toInt()) {
            0 -> SearchQueries.INSTANCE.execute(this, collector, fn)
            // Variants 1 and 2 both go to QueryDefaults.handler.
            1 -> handler.query(this, collector, fn)
            2 -> handler.query(this, collector, fn)
            3 -> SecondaryQueries.handler.query(this, collector, fn)
            4 -> QueryKind.PRIMARY.request(this, collector, fn)
            5 -> QueryKind.SECONDARY.fetch(this, collector, fn)
            6 -> ListQueries.INSTANCE.load(this, collector, fn)
            else -> DetailQueries.INSTANCE.load(this, collector, fn)
        }
        if (outcome === state) {
            outcome = state
        }
        return outcome
    }
}
