package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * Header slots of a search result card over its verse (ComposeContentLambda kind 6; the byte
 * picks): 3 the verse's "surah:verse" reference, 4 the surah's Arabic name.
 */
class ke1(private val reference: VerseRef, private val kind: Byte) : nq1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (kind.toInt() == 3) {
                Text(reference.format(), style = MaterialTheme.typography.titleSmall)
            } else {
                Text(SurahNames.getSurahNameAr(reference.surah) ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
        return kotlin.Unit
    }
}
