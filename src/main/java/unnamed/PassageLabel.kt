package unnamed

/**
 * How the passage strip names a passage (ComposeContentLambda3 kind 10, kind 6): a verse (VerseRef2)
 * by its surah's name and number (VerseNames.title), anything else by its text.
 */
class PassageLabel(private val viewModel: ReaderViewModel, private val kind: Byte) : Callback4 {
    override fun invoke(value: Any?): Any? = when (value) {
        is VerseRef2 -> VerseNames.title(viewModel, value)
        else -> value.toString()
    }
}
