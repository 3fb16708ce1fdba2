package unnamed

/**
 * One word of a verse with its study details: the text, its root (Arabic, transliterated, meaning
 * in English and Arabic and their sources), its part of speech and translation, the app's notes
 * on it (Arabic and English pairs) and its position.
 */
data class VerseWordDetail(
    @JvmField val text: String,
    @JvmField val rootArabic: String?,
    @JvmField val rootTransliteration: String?,
    @JvmField val rootMeaning: String?,
    @JvmField val rootMeaningAr: String?,
    @JvmField val rootMeaningArSource: String?,
    @JvmField val rootMeaningEnSource: String?,
    @JvmField val partOfSpeech: String?,
    @JvmField val translation: String?,
    @JvmField val notes: List<Pair<String?, String?>>,
    @JvmField val position: Int?,
)
