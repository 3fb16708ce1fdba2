package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** Box contents that take no arguments: placeholder is the empty placeholder's (nothing is drawn). */
object StaticContent {
    @JvmField
    val placeholder: @Composable BoxScope.() -> Unit = {}
}
