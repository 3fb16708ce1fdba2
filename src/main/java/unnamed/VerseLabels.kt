@file:JvmName("VerseLabels")

package unnamed

import androidx.compose.runtime.Composable

/** A verse as the reader shows its reference: the surah's name and the verse, in the reader's language. */
@Composable
fun formatVerseRef(surah: Int, verse: Int): String =
    VerseRefFormat.format(VerseRef2(surah, verse), LocalReaderState.current.settings.language, LayoutMode.COMPACT)
