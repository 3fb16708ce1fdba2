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
    companion object {
        @JvmField
        val EMPTY = SyncState(emptyMap(), emptyMap())
    }
}
