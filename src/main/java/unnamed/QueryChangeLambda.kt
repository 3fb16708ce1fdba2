package unnamed

/** The search field's change handler (kind 19): the typed text becomes the query's value. */
class QueryChangeLambda(private val query: MutableState2<Any?>, private val kind: Int) : Callback4 {
    override fun invoke(value: Any?): Any? {
        query.value = value
        return Unit
    }
}
