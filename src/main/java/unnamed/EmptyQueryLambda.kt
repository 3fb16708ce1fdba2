package unnamed

/** The initial value of a saved search query (kind 21): a state holding the empty text. */
class EmptyQueryLambda(private val kind: Int) : Callback0 {
    override fun invoke(): Any? = kx4.H("")
}
