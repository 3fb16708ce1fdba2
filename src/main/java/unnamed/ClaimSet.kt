package unnamed

/**
 * The word-count claims of the numbers screens (GET /api/v2/analyze/word-claims) with the corpus
 * version they were counted on.
 */
data class ClaimSet(@JvmField val corpusVersion: String, @JvmField val claims: List<RuleEntry>) {
    /** The claims under the names the numbers screens read them by (ActionDispatcher4, ContentLambda8). */
    @JvmField
    val rules: List<RuleEntry> = claims

    @JvmField
    val entries: List<RuleEntry> = claims

    companion object {
        /** The claim kinds the checks accept: the two the numbers screens name ("match", "differs"). */
        @JvmField
        val CAPPED_KINDS = setOf("match", "differs")
    }
}
