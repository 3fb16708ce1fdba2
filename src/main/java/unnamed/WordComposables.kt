package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The verse-of-the-day word row's parts under the names the decompiled row (ComposeContentLambda kind 1) calls. */
object WordComposables {
    /** Under a word: a dot when it has a root, in the primary colour when selected and the outline colour otherwise; nothing without a root. */
    @JvmStatic
    fun rootIndicator(root: Root2?, selected: Boolean, composer: Any?, changed: Int) {
        composeIn(composer) {
            if (root != null) {
                val colour = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                Box(Modifier.size(6.dp).background(colour, CircleShape))
            }
        }
    }
}
