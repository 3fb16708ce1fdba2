package unnamed

/** The search settings a plain search starts with. */
object SearchDefaults {
    /** No filters. */
    @JvmField
    val filters: List<String> = emptyList()
}
