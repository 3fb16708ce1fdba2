package unnamed

/**
 * The offline-reciters catalog (GET /api/v1/media/offline-reciters) as the analysis API reads it:
 * the source, the download path template that {edition} and {ayah} fill, and the reciters.
 */
data class EditionCatalog(
    @JvmField val source: String,
    @JvmField val downloadPath: String,
    @JvmField val reciters: List<OfflineReciter>,
) {
    companion object {
        /** The same edition id pattern the download worker's catalog checks. */
        @JvmField
        val EDITION_PATTERN = DownloadRequest.EDITION_PATTERN

        /** The bitrates (kbit/s) an offline edition may have: the one the server publishes. */
        @JvmField
        val SUPPORTED_BITRATES = setOf(64)
    }
}
