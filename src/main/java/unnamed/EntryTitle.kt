package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The entries that links and taps open in a mode (MainActivity's deep links, navigate) which no
 * title of ScreenContentLambda2's title mode names: a verse, two passages compared, a search, a
 * shared board. RouteContent shows each by what it names, as it shows the other entries by their
 * titles.
 */
object EntryTitle {
    /** What the entry names, or null when it is none of these entries. */
    @JvmStatic
    fun text(state: ReaderState, key: ListenerKey): String? = when (key) {
        is VerseTarget -> NumberFormats.surahName(key.surah, state) + " " + verseLabel(state, key.surah, key.verse)
        is ExploreTarget -> span(state, key.location.first) + " \u00b7 " + span(state, key.location.second)
        is SearchTarget -> key.query
        is SharedBoard2 -> key.fragment
        else -> null
    }

    /** Shows the entry's text as its screen's title. */
    @JvmStatic
    fun show(text: String, composer: Any?) {
        composeIn(composer) {
            Text(text, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp).testTag("entry-title"))
        }
    }

    private fun span(state: ReaderState, span: VerseJump): String =
        if (span.surah == span.endSurah && span.verse == span.endVerse) verseLabel(state, span.surah, span.verse)
        else if (span.surah == span.endSurah) verseLabel(state, span.surah, span.verse) + "-" + localizeDigits(state, span.endVerse.toString())
        else verseLabel(state, span.surah, span.verse) + "-" + verseLabel(state, span.endSurah, span.endVerse)
}
