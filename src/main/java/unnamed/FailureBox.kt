package unnamed

/**
 * A chat call that did not give a usable result: a failed or blank streamed answer, or a reply
 * that does not have the expected shape.
 */
object FailureBox : RuntimeException("chat request failed") {
    private fun readResolve(): Any = FailureBox

    @JvmField
    val failure = this
}
