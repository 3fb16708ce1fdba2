package unnamed

/** What a segment of the subject sunburst stands for: a subject of the surah (its domain ring). */
enum class SegmentKind {
    DOMAIN,
}
