package unnamed

/**
 * The verse tools' gather button (ContentBlock's default kind, tagged "verse-tool-gather-"); the
 * byte picks. 3: a gathered verse leaves the gathered selection, any other is gathered
 * (ItemLoader.gatherItem). The reader state is not read.
 */
internal class GatherToggleAction(
    @Suppress("unused") private val state: ReaderState,
    private val loader: ItemLoader,
    private val ref: VerseRef2,
    private val gathered: Boolean,
    private val kind: Byte,
) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            3 -> if (gathered) {
                val current = loader.getSelection()
                loader.setSelection(GatherTray(current.verses - ref))
            } else {
                loader.gatherItem(ref)
            }
            else -> throw IllegalStateException("GatherToggleAction kind $kind")
        }
        return Unit
    }
}
