package unnamed

/** The lecture positions that explain a verse. */
data class LecturePositions(@JvmField val positions: List<VideoEntry>) {
    /** The positions as the lecture layer lists them (LectureLayerContent). */
    @JvmField
    val lectures: ArrayList<VideoEntry> = ArrayList(positions)

    /** How many lecture positions explain the verse. */
    fun getTotal(): Int = positions.size

    companion object {
        /** A lecture video id: the lecture source id format. */
        @JvmField
        val VIDEO_ID_PATTERN: kotlin.text.Regex = LectureCatalog.sourceIdFormat
    }
}
