package unnamed

/**
 * A click on a verse entry; the byte picks. 0 (ContentBlock kind 0, the "go to" rows): opens the
 * verse on the reader's stack, as VerseClickAction does.
 */
class ChapterClickLambda(private val state: ReaderState, private val ref: VerseRef2, private val kind: Byte) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            0 -> state.pushEntry(VerseTarget(ref))
            else -> throw IllegalStateException("ChapterClickLambda kind $kind")
        }
        return Unit
    }
}
