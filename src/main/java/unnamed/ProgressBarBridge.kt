package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A determinate progress bar filled to the fraction (0 to 1), on the served material LinearProgressIndicator. */
@Composable
fun progressBarBridge(fraction: Float, modifier: Any?) {
    LinearProgressIndicator(
        progress = { fraction.coerceIn(0f, 1f) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
    )
}
