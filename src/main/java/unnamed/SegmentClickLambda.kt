package unnamed

/**
 * A click on a segment entry; the byte picks. 0 (ContentBlock kind 0, the "Open" rows): opens the
 * last listed verse marking the segment (VerseTarget's highlight); with no verse listed, searches
 * for the segment.
 */
class SegmentClickLambda(
    private val state: ReaderState,
    private val segment: String,
    private val last: VerseRef2?,
    private val kind: Byte,
) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            0 -> state.pushEntry(if (last != null) VerseTarget(last.surah, last.verse, segment) else SearchTarget(segment))
            else -> throw IllegalStateException("SegmentClickLambda kind $kind")
        }
        return Unit
    }
}
