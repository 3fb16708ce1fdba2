package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * PaletteStyle's swatch: a 24 dp box filled with the theme's colour of that kind (0 neutral, the
 * surface variant; 1 primary; 2 tertiary; 3 secondary).
 */
@Composable
fun paletteSwatchBridge(kind: Byte) {
    val scheme = MaterialTheme.colorScheme
    val color = when (kind.toInt()) {
        1 -> scheme.primary
        2 -> scheme.tertiary
        3 -> scheme.secondary
        else -> scheme.surfaceVariant
    }
    Box(Modifier.size(24.dp).background(color))
}
