package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** The served graphicsLayer modifier with a layer block, under this build's name. */
object LayerModifiers {
    @JvmStatic
    fun layer(modifier: Modifier, block: (Any?) -> Unit): m73 = m73.of(m73.unwrap(modifier).graphicsLayer { block(this) })
}
