package unnamed

/**
 * One form of a root as the explore API gives it: the form, its stripped spelling, its type and
 * meaning when known, how often it occurs, the total of its verses when known and the verses
 * listed (valid references only).
 */
data class WordForm(
    @JvmField val form: String,
    @JvmField val formStripped: String,
    @JvmField val formType: String?,
    @JvmField val meaning: String?,
    @JvmField val count: Int,
    @JvmField val versesTotal: Int?,
    @JvmField val verses: List<VerseRef2>,
)
