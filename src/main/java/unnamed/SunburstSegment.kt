package unnamed

/**
 * One segment of the subject sunburst: its kind, the index of its subject in the layout, its
 * angles in radians clockwise from the top ([start] to [end]) and the verses it counts.
 */
data class SunburstSegment(
    @JvmField val kind: SegmentKind,
    @JvmField val subjectIndex: Int,
    @JvmField val start: Float,
    @JvmField val end: Float,
    @JvmField val count: Int,
)
