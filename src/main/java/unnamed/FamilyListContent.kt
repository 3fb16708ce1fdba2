package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource

/**
 * The science families' list (UiHelpers.ScienceFamiliesSection), a composable of its folding
 * section (scope, composer, changed): a spinner while filtering, then one row per family (its
 * title and its count in the load; bold while selected), whose click hands its id to
 * onSelectFamily, and "show more" (onMore). The apply callback and the store are not read.
 */
class FamilyListContent(
    private val counts: ScienceLibraryPage2,
    @Suppress("UNUSED_PARAMETER") onApply: xp1,
    private val filtering: Boolean,
    private val families: List<*>,
    @Suppress("UNUSED_PARAMETER") store: FamilyStore,
    private val onMore: xp1,
    @Suppress("UNUSED_PARAMETER") viewModel: ReaderViewModel,
    private val selectedFamily: String?,
    private val onSelectFamily: zp1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (filtering) {
                CircularProgressIndicator()
            }
            for (item in families) {
                val family = item as ScienceFamily
                Row(Modifier.clickable { onSelectFamily.invoke(family.id) }.testTag("science-family-" + family.id)) {
                    Text(FamilyText.title(family, null) + " (" + ((counts.counts[family.id] as? Number)?.toInt() ?: 0) + ")",
                        fontWeight = if (family.id == selectedFamily) FontWeight.Bold else null)
                }
            }
            TextButton(onClick = { onMore.invoke() }) { Text(stringResource(R.string.show_more)) }
        }
        return Unit
    }
}
