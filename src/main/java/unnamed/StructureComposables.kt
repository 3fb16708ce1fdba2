package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/** The ring structure's verse rows under the name the decompiled pair details (ComposeContentLambda kind 5) call. */
object StructureComposables {
    /**
     * One verse of a mirrored pair: its "surah:verse" reference and, when the structure names it,
     * its name; then the verse's Arabic and English text and its subjects when the surah map
     * ([highlights]) holds the verse.
     */
    @JvmStatic
    fun verseRow(
        readerState: ReaderState, config: StructureConfig, verses: VerseNumberPair, verse: Int, structure: VerseStructure,
        highlights: StructureHighlights?, composer: Any?, changed: Int,
    ) {
        composeIn(composer) {
            val surah = (config as? Ring)?.surah
            val name = structure.catalog.entries.firstOrNull { it.number == verse }?.name
            val mapVerse = (highlights as? SurahMap)?.verses?.firstOrNull { it.verse == verse }
            Column(Modifier.fillMaxWidth().testTag("structure-verse-$verse"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val reference = if (surah != null) VerseRef2(surah, verse).format() else verse.toString()
                Text(if (name != null) "$reference \u00b7 $name" else reference, style = MaterialTheme.typography.labelLarge)
                if (mapVerse != null) {
                    Text(mapVerse.textArabic, style = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Rtl))
                    mapVerse.textEnglish?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    if (mapVerse.subjects.isNotEmpty()) {
                        Text(mapVerse.subjects.joinToString(", "), style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}
