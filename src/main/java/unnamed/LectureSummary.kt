package unnamed

/**
 * One lecture of the lecture list: its claims and how many of them are reviewed, with the owner's
 * and QI's review counts when the server gives them. It is the lectures page's row (LectureEntry,
 * SurahScreenContent): its claims are the explanations counted, the owner's and QI's reviews the
 * completed and the checked ones; the list gives no update time.
 */
data class LectureSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val claims: Int,
    @JvmField val reviewed: Int,
    @JvmField val ownerReviewed: Int?,
    @JvmField val qiChecked: Int?,
) : LectureEntry(id, title, claims, ownerReviewed, qiChecked, null)

/** The lectures with the totals over all of them. */
data class LectureOverview(
    @JvmField val lectures: List<LectureSummary>,
    @JvmField val totals: LectureTotals,
)
