package unnamed

/** The throws that the decompiled code calls as functions; none of them returns. */
object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** A failed check with no message of its own. */
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException()

    /** A branch that the code never expects to reach. */
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** The response fails a check on its values. */
    @JvmStatic
    fun invalidResponse(): Nothing = throw InvalidResponseException
}
