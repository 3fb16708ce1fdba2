package unnamed

/**
 * A word of the verse offered for root research: its whitespace-free form (the key the lookup and
 * the skip list compare) and the verse line's reference (SuggestionViewModel.pickRootSuggestion).
 */
data class Candy(@JvmField val key: String, @JvmField val reference: Any?) {
    /** The word as the today card shows it. */
    @JvmField
    val text: String = key
}
