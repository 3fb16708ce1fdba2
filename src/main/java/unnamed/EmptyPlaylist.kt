package unnamed

/** Kotlin's empty set under this build's name. */
object EmptyPlaylist : Set<Any?> by emptySet() {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"
}
