package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The search result card's parts under the names the decompiled card (ComposeContentLambda kind 6) calls. */
object ResultCards {
    /**
     * The card's header: [leading], then [middle] taking the rest of the row, then [trailing]
     * (composable lambdas of composer and changed); the flags and the float are not read.
     */
    @JvmStatic
    fun header(
        modifier: p73?, leading: Any?, middle: Any?, trailing: Any?, first: Boolean, second: Boolean, spacing: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            Row(
                if (modifier != null) m73.unwrap(modifier) else Modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                slot(leading)
                Box(Modifier.weight(1f)) { slot(middle) }
                slot(trailing)
            }
        }
    }

    /** A card action: an outlined button with the icon and [label], tagged [tag] and described by [description]; a tap runs [onClick]. */
    @JvmStatic
    fun actionButton(
        changed: Int, defaults: Int, onClick: xp1, composer: Any?, icon: Int?, label: String, tag: String, description: String,
        first: Boolean, second: Boolean,
    ) {
        composeIn(composer) {
            OutlinedButton(
                onClick = { onClick.invoke() },
                modifier = Modifier.testTag(tag).semantics { contentDescription = description },
            ) {
                if (icon != null) {
                    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(label)
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun slot(content: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
