package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The rows of the revelation map's surah list (SurahFilterListContent) added to the served lazy
 * list [scope]: each surah (Surah2) as its number and name; a click gives the number to [onSelect],
 * and the surah numbered [selected] is bold and marked selected.
 */
fun surahFilterItemsBridge(scope: Any, surahs: List<*>, selected: Int, onSelect: Any) {
    @Suppress("UNCHECKED_CAST")
    val pick = onSelect as Function1<Any?, Any?>
    (scope as LazyListScope).items(surahs.size) { index ->
        val surah = surahs[index] as Surah2
        val isSelected = surah.number == selected
        Row(
            Modifier.fillMaxWidth()
                .clickable { pick(surah.number) }
                .semantics { this.selected = isSelected }
                .testTag("map-surah-" + surah.number)
                .padding(horizontal = 4.dp, vertical = 8.dp),
        ) {
            val weight = if (isSelected) FontWeight.Bold else null
            Text(NumberFormatUtils.formatGrouped(surah.number.toLong()) + ". ", fontWeight = weight)
            Text(SurahNames.localizedName(surah.number, currentComposer), fontWeight = weight)
        }
    }
}
