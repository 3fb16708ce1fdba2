package unnamed

/**
 * An argument the code refuses (a blank name, an id out of range, a malformed URL), thrown as is;
 * its functions throw the standard errors with a message.
 */
object Errors : IllegalArgumentException("invalid argument") {
    private fun readResolve(): Any = Errors

    @JvmField
    val instance = this

    @JvmField
    val INVALID = this

    @JvmField
    val INVALID_TOPIC = this

    @JvmField
    val invalidUrl = this

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
