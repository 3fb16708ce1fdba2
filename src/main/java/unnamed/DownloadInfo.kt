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
) {
    // The same values under the names the decompiled callers read them by.
    @JvmField
    val id: String = recitationId

    @JvmField
    val key: String = recitationId

    @JvmField
    val items: List<Int> = surahs

    @JvmField
    val subjects: List<Int> = surahs

    @JvmField
    val complete: Boolean = failed

    @JvmField
    val completed: Boolean = failed

    val pendingItems: List<Int> get() = surahs

    val paused: Boolean get() = failed

    companion object {
        /**
         * copy() as the decompiled callers make it: bit 1 of [mask] clear means [surahs] replaces
         * the list, bit 2 clear that [allowMobileData] replaces the setting, bit 3 clear that
         * [failed] replaces the flag (bit 0, the edition, is always kept).
         */
        @JvmStatic
        fun copyWith(info: DownloadInfo, surahs: List<Int>?, allowMobileData: Boolean, failed: Boolean, mask: Int): DownloadInfo =
            DownloadInfo(
                info.recitationId,
                if (mask and 2 != 0) info.surahs else surahs!!,
                if (mask and 4 != 0) info.allowMobileData else allowMobileData,
                if (mask and 8 != 0) info.failed else failed,
            )

        @JvmStatic
        fun copy(info: DownloadInfo, surahs: List<Int>?, allowMobileData: Boolean, failed: Boolean, mask: Int): DownloadInfo =
            copyWith(info, surahs, allowMobileData, failed, mask)
    }
}
