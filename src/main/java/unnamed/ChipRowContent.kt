package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A row of chips' content, a composable of the flow row's scope (scope, composer, changed); the
 * byte picks. 0 (InspectorUiKt.ChipRow): each label as a chip, the one at the selected index
 * marked. The row takes no callback, so the chips only show (a click does nothing). (The first
 * commit names this ContentLambda there; that name is the story and dialog content.)
 */
class ChipRowContent(private val labels: List<*>, private val selected: Int?, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> composeIn(composer) {
                labels.forEachIndexed { index, label ->
                    FilterChip(
                        selected = index == selected,
                        onClick = {},
                        label = { Text(label.toString()) },
                        modifier = Modifier.testTag("chip-row-$index"),
                    )
                }
            }
            else -> throw IllegalStateException("ChipRowContent kind $kind")
        }
        return Unit
    }
}
