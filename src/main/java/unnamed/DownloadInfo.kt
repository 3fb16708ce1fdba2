package unnamed

/**
 * The stored recitation download request: the edition, the surahs still to fetch, whether mobile
 * data may be used, and whether the request failed for good (the ninth attempt).
 */
data class DownloadInfo(
    @JvmField val recitationId: String,
    @JvmField val surahs: List<Int>,
    @JvmField val allowMobileData: Boolean,
    @JvmField val failed: Boolean,
)
