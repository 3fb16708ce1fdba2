package unnamed

/** Suggested questions for Ask, with a prompt that may fill an empty input. */
data class SuggestionResult(
    @JvmField val suggestions: List<String>,
    @JvmField val prompt: String?,
)
