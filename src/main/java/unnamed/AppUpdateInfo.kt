package unnamed

/** A release the update manifest announces (AppUpdateChecker.parseUpdateInfo). */
data class AppUpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val notesEn: String?,
    @JvmField val notesAr: String?,
    @JvmField val sha256: String?,
    @JvmField val sizeBytes: Long?,
    @JvmField val minSdk: Int?,
    @JvmField val releasedAt: String?,
)
