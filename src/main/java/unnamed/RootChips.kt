package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Chips of roots under the name the board entries call (ComposeScreenLambda3 kind 23). */
object RootChips {
    /** One chip per root (a String), wrapping, tagged [tagPrefix]-root; a tap hands the root to [onRoot]. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun chips(roots: List<*>, tagPrefix: String, onRoot: zp1, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int) {
        composeIn(composer) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (item in roots) {
                    val root = item.toString()
                    AssistChip(
                        onClick = { onRoot.invoke(root) },
                        label = { Text(root) },
                        modifier = Modifier.testTag("$tagPrefix-$root"),
                    )
                }
            }
        }
    }
}
