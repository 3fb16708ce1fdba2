package unnamed

/**
 * The claim rules panel's load (TextFactory.showRulesDialog; kind 12): the occurrences of one side of
 * one rule of a word-count claim (QuranApi32.loadClaimOccurrences), a suspend function of the API
 * client as the numbers panel calls its loaders. Split from NoteKey (a note node's key).
 */
class ClaimOccurrencesLoad(
    @JvmField val claim: String,
    @JvmField val rule: String,
    @JvmField val side: String,
    continuation: Any?,
    @JvmField val kind: Byte,
) : SuspendAction {
    private val body: suspend (Any?) -> Any? = { client -> QuranApi32(0).loadClaimOccurrences(claim, rule, side, client as ApiClient) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
