package unnamed

/** A stored string as its holder reads it: [read] gives the current value, or null when none is stored. */
class StoredString(private val source: () -> String?) {
    fun read(): String? = source()
}
