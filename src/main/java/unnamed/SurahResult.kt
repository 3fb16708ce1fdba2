package unnamed

/** One surah's outcome in a download run: [kept] when none of its ayahs failed. */
data class SurahResult(
    @JvmField val info: DownloadInfo,
    @JvmField val kept: Boolean,
    @JvmField val surah: Int,
)
