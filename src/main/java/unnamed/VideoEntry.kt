package unnamed

/** One lecture position explaining verses: its id, the video, its summary in both languages, type, stance, verses, flags and review. */
data class VideoEntry(
    @JvmField val id: Int,
    @JvmField val video: VideoRef,
    @JvmField val summaryAr: String?,
    @JvmField val summaryEn: String?,
    @JvmField val type: String?,
    @JvmField val stance: String?,
    @JvmField val verses: List<String>,
    @JvmField val flags: List<String>?,
    @JvmField val autoExtracted: Boolean,
    @JvmField val reviewedBy: String?,
)
