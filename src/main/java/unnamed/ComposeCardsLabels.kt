@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

/** A verse's reference as the reader shows it: the surah's name and the verse, in the app's language. */
fun formatVerseRef(state: ReaderState, ref: VerseRef2): String =
    VerseRefFormat.format(ref, state.settings.language, LayoutMode.COMPACT)
