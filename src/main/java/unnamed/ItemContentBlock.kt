package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The body of a science inspector item's section (InsightUtils.renderScienceItem): the item's
 * details, its place in the list ("n / total"; the place is left out for an item not in the list),
 * and a button that folds the item (onToggle with the item).
 */
class ItemContentBlock(
    private val item: ItemInfo,
    private val reader: ReaderState,
    private val items: List<*>,
    private val index: Int,
    private val onToggle: Callback4,
) : nq1, oq1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.testTag("science-item")) {
                Text(item.details, style = MaterialTheme.typography.bodyMedium)
                if (index >= 0) {
                    Text("${index + 1} / ${items.size}", style = MaterialTheme.typography.labelSmall)
                }
                TextButton(onClick = { onToggle.invoke(item) }, modifier = Modifier.testTag("science-item-toggle")) {
                    Text(stringResource(R.string.collapse))
                }
            }
        }
        return Unit
    }
}
