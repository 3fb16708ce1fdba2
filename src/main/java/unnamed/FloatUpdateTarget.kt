package unnamed

/** What FloatResultContinuation's kind 0 passes its value to. */
interface FloatUpdateTarget {
    fun update(value: Float)
}
