package unnamed

/**
 * One edition of the offline-reciters catalog: its id, names, the streaming reciter it matches (if
 * any), its bitrate, the byte size of each of the 114 surahs and the ayahs it does not publish.
 */
data class OfflineReciter(
    @JvmField val edition: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val streamingId: String?,
    @JvmField val bitrate: Int,
    @JvmField val surahBytes: List<Long>,
    @JvmField val unavailable: Set<Int>,
)
