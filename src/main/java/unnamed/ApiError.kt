package unnamed

/**
 * A reply that cannot be read as the data asked for (malformed JSON, a missing field, an invalid
 * entry); the clients throw it in place of a result.
 */
object ApiError : RuntimeException("invalid response") {
    private fun readResolve(): Any = ApiError

    @JvmField
    val INVALID = this

    @JvmField
    val MALFORMED = this

    @JvmField
    val INVALID_RESPONSE = this

    /** The object itself, under the name BoundedReader reads it by (a getter only: Java keeps its own INSTANCE field). */
    val INSTANCE: ApiError
        get() = this
}
