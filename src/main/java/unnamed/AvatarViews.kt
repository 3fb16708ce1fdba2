/*
 * Builds the avatar's circle inside composeIn with the composer it is handed; a Modifier goes
 * through m73.unwrap first, and anything else is replaced by a bare Modifier.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The account avatar (SwitchLambda kind 1): [content] centred in a 40 dp circle on [modifier]. */
object AvatarViews {
    @JvmStatic
    fun g(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) {
            Box(
                (if (modifier is Modifier) m73.unwrap(modifier) else Modifier).size(40.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape)
                    .testTag("account-avatar"),
                contentAlignment = Alignment.Center,
            ) {
                // Content that is not a two-argument function is skipped, which leaves an empty
                // circle; otherwise it runs with the current composer and 0 as its flags.
                @Suppress("UNCHECKED_CAST")
                (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
            }
        }
    }
}
