package unnamed

/** The raw values of the infinite durations: negative infinity and infinity (Duration gives them). */
object SignBounds {
    @JvmField val NEGATIVE = Duration.NEG_INFINITE
    @JvmField val POSITIVE = Duration.INFINITE
}
