package unnamed

/**
 * A reply that does not have the expected shape (malformed JSON, a missing field, a value out of
 * range); thrown by the clients and parsers in place of a result.
 */
object NoSuchElementException2 : RuntimeException("unexpected response") {
    private fun readResolve(): Any = NoSuchElementException2

    @JvmField
    val instance = this

    @JvmField
    val MALFORMED_RESPONSE = this

    @JvmField
    val INVALID_TOKEN = this

    @JvmField
    val invalidResponse = this
}
