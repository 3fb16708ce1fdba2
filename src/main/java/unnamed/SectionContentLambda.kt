package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A thread overview section's content, a composable of the section's column (scope, composer,
 * changed); the byte picks. 7 (InspectorUiKt.ThreadOverview's themes, [first] the ranked roots,
 * RootSpread): each root with how many of the thread's verses hold it; a tap hands the root to the
 * navigation request. 8 ("more", [first] the thread): how many of the thread's entries each kind
 * has (WordSuggestionIndex.countByType), by the kind's name, for the kinds it has.
 */
class SectionContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val onNavigationRequest: Any,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            7 -> {
                val themes = first as List<*>
                val labels = second as LocalizedLabels
                composeIn(composer) {
                    for (item in themes) {
                        val theme = item as RootSpread
                        TextButton(
                            onClick = {
                                @Suppress("UNCHECKED_CAST")
                                (onNavigationRequest as Function1<Any?, Any?>).invoke(theme.root)
                            },
                            modifier = Modifier.testTag("overview-theme-${theme.root}"),
                        ) {
                            Text(theme.root)
                            Spacer(Modifier.width(8.dp))
                            Text(labels.formatNumber(theme.onThread))
                        }
                    }
                }
            }
            8 -> {
                val thread = first as WordSuggestionIndex
                val labels = third as LocalizedLabels
                composeIn(composer) {
                    for (item in thread.countByType()) {
                        val count = item as PeriodCount
                        if (count.count > 0) {
                            Row(Modifier.testTag("overview-kind-${count.era.name}")) {
                                Text(labels.pickName(count.era))
                                Spacer(Modifier.width(8.dp))
                                Text(labels.formatNumber(count.count))
                            }
                        }
                    }
                }
            }
            else -> throw IllegalStateException("SectionContentLambda kind $kind")
        }
        return Unit
    }
}
