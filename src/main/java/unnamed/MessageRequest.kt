package unnamed

/**
 * The metadata of a chat answer, as the [META] line of the stream gives it and as it is stored
 * with an assistant message.
 */
class MessageRequest(
    @JvmField val model: String? = null,
    @JvmField val references: List<String>? = null,
    @JvmField val sources: List<Source>? = null,
    @JvmField val answerMode: AnswerMode? = null,
    @JvmField val answerOrigin: String? = null,
    @JvmField val reviewStatus: String? = null,
    @JvmField val incomplete: Boolean? = null,
    @JvmField val failed: Boolean? = null,
    @JvmField val refusalCode: String? = null,
    @JvmField val retrievalFailed: Boolean? = null,
    @JvmField val groundingFailed: Boolean? = null,
    @JvmField val error: String? = null,
    @JvmField val evidenceRequired: Boolean? = null,
    @JvmField val evidenceMissing: Boolean? = null,
    @JvmField val blocked: Boolean? = null,
) {
    /** answerMode as the Ask mode it names (AskMode, the same two modes under the name reports send). */
    @JvmField val mode: AskMode? = answerMode?.let { AskMode.valueOf(it.name) }

    /** Whether the stored answer may go back as history: it did not fail (the rule ChatApi applies to a finished answer). */
    fun isValid(): Boolean = failed != true
}
