package unnamed

/** A cognate of a root in another language. */
data class Cognate(
    @JvmField val rootArabic: String,
    @JvmField val language: String,
    @JvmField val cognateForm: String,
    @JvmField val transliteration: String?,
    @JvmField val meaning: String?,
    @JvmField val sourceReference: String?,
    @JvmField val verification: String?,
    @JvmField val isEstablished: Boolean?,
    @JvmField val lexiconReference: String?,
)
