package unnamed

/**
 * One lecture of the lecture list: its claims and how many of them are reviewed, with the owner's
 * and QI's review counts when the server gives them.
 */
data class LectureSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val claims: Int,
    @JvmField val reviewed: Int,
    @JvmField val ownerReviewed: Int?,
    @JvmField val qiChecked: Int?,
)

/** The lectures with the totals over all of them. */
data class LectureOverview(
    @JvmField val lectures: List<LectureSummary>,
    @JvmField val totals: LectureTotals,
)
