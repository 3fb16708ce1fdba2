package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A bar filled to the fraction [value] (held to 0..1) in [color]: the served LinearProgressIndicator, for br0.F. */
@Composable
fun valueBarBridge(value: Double, color: Long, modifier: Any?) {
    LinearProgressIndicator(
        progress = { value.toFloat().coerceIn(0f, 1f) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        color = Color(color.toULong()),
    )
}
