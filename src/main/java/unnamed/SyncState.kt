package unnamed

/**
 * The source wording table from the static host (native/sources/wording.json): the Arabic title
 * phrase of each source kind and the English and Arabic names of each language code. EMPTY is the
 * table before the first sync.
 */
data class SyncState(
    @JvmField val titlePhrasesAr: Map<String, String>,
    @JvmField val languageNames: Map<String, Pair<String, String>>,
) {
    /** The name of a language code in the app's language (Arabic or English); null for a code the table lacks. */
    fun languageName(code: String, locale: Language2): String? =
        languageNames[code]?.let { if (locale == Language2.AR) it.second else it.first }

    /** A source edition's name: in Arabic the table's title phrase for it; otherwise, or when the table lacks it, the identifier. */
    fun describe(identifier: String, language: Language2): String =
        (if (language == Language2.AR) titlePhrasesAr[identifier] else null) ?: identifier

    companion object {
        @JvmField
        val EMPTY = SyncState(emptyMap(), emptyMap())
    }
}
