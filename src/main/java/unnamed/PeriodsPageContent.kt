/*
 * Draws the periods list into the composer passed as the second argument. On each run it reads the
 * keep-order choice and the selected surah, and on a tap it writes the selection and the sheet
 * flag. The keep-order value only decides whether period headers appear: the rows follow the order
 * periods already holds.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The periods page's content (TextFactory.periodsPage, in its page column; scope, composer,
 * changed): the keep-order choice (ScreenBodyLambda kind 4 on [keepOrder]), then one row per surah
 * of [periods] (Surah2, sorted by revelation order unless the choice is on) with its number, name,
 * period and place in the order of revelation, a header before each period's first row. Tapping a
 * row selects the surah ([selectedId]) and opens the inspector sheet ([inspectorOpen]).
 */
class PeriodsPageContent(
    private val state: ReaderState,
    private val periods: List<*>,
    private val selected: Surah2?,
    private val inspectorOpen: MutableValue<Any?>,
    private val keepOrder: MutableValue<Any?>,
    private val selectedId: MutableValue<Any?>,
) : oq1 {
    /**
     * The first and third arguments are not read here.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            // The keep-order choice is composed before the list column, so it sits above the rows;
            // it gets a null scope and zero change flags.
            ScreenBodyLambda(keepOrder, 4.toByte()).invoke(null, ComposerBridge.wrap(currentComposer), 0)
            Column(Modifier.fillMaxWidth().testTag("periods-list"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Period of the last header drawn; starting at null gives the first row a header
                // whenever headers are on.
                var lastPeriod: Key2? = null
                for (item in periods) {
                    // Any element that is not a Surah2 throws here, since periods is typed only as
                    // List<*>.
                    val surah = item as Surah2
                    // A header comes each time the period differs from the previous row's, not
                    // once per period: periods A, A, B, A give headers before rows 1, 3 and 4. Any
                    // keepOrder value but true, null included, counts as off.
                    if (keepOrder.value != true && surah.category != lastPeriod) {
                        lastPeriod = surah.category
                        Text(
                            DrawUtils.periodLabel(state, surah.category),
                            Modifier.padding(top = 8.dp).testTag("periods-group-" + surah.category.id),
                            style = MaterialTheme.typography.titleSmall,
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                    // With no selected surah, null never equals a number, so no row is marked;
                    // only the number's colour shows the selection.
                    val isSelected = selected?.number == surah.number
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Stores the surah number, not the Surah2; nothing here sets the
                                // inspector flag back to false.
                                selectedId.value = surah.number
                                inspectorOpen.value = true
                            }
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                            .testTag("periods-surah-" + surah.number),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            localizeDigits(state, surah.number.toString()),
                            style = MaterialTheme.typography.labelLarge,
                            color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        // Weight 1 gives the name column the width left over, pushing the order
                        // label to the row's end.
                        Column(Modifier.weight(1f)) {
                            Text(NumberFormats.surahName(surah.number, state), style = MaterialTheme.typography.bodyLarge)
                            Text(
                                DrawUtils.periodLabel(state, surah.category),
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        Text(
                            "#" + localizeDigits(state, surah.order.toString()),
                            style = MaterialTheme.typography.labelMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        return Unit
    }
}
