package unnamed

/** The counts over all lectures: lectures, claims and reviewed claims, with the optional review counts. */
data class LectureTotals(
    @JvmField val lectures: Int,
    @JvmField val claims: Int,
    @JvmField val reviewed: Int,
    @JvmField val ownerReviewed: Int?,
    @JvmField val qiChecked: Int?,
)
