@file:JvmName("ColorEntryKt")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A board legend entry's swatch (SearchComposables.BoardLegend): a square of the given size in dp
 * (10 when bit 1 of defaults is set). Every link label takes the primary colour, as
 * LinkCategory.colorRef gives every kind.
 */
fun swatch(label: String, size: Double, composer: Any?, changed: Int, defaults: Int) {
    val side = if (defaults and 2 != 0) 10.0 else size
    val body: @Composable () -> Unit = { swatchBox(side) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}

@Composable
private fun swatchBox(side: Double) {
    val color = MaterialTheme.colorScheme.primary
    Canvas(Modifier.size(side.dp)) { drawRect(color) }
}
