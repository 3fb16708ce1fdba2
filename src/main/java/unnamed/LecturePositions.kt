package unnamed

/** The lecture positions that explain a verse. */
data class LecturePositions(@JvmField val positions: List<VideoEntry>) {
    companion object {
        /** A lecture video id: the lecture source id format. */
        @JvmField
        val VIDEO_ID_PATTERN: kotlin.text.Regex = LectureCatalog.sourceIdFormat
    }
}
