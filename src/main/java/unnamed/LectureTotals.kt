package unnamed

/** The counts over all lectures: lectures, claims and reviewed claims, with the optional review counts. */
data class LectureTotals(
    @JvmField val lectures: Int,
    @JvmField val claims: Int,
    @JvmField val reviewed: Int,
    @JvmField val ownerReviewed: Int?,
    @JvmField val qiChecked: Int?,
) {
    /** The claims counted, under the name the lecture review screen reads. */
    val totalCount: Int get() = claims

    /** The reviewed claims, under the name the lecture review screen reads. */
    val doneCount: Int get() = reviewed

    /** The claims the owner reviewed: the first part of the review split. */
    val firstSplitCount: Int? get() = ownerReviewed

    /** The claims checked by QI: the second part of the review split. */
    val secondSplitCount: Int? get() = qiChecked
}
