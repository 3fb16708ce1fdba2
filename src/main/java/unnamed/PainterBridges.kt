package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** An icon of [painter] with no description (a decoration beside its text). */
@Composable
fun painterIconBridge(painter: Any) {
    Icon(painter as Painter, contentDescription = null)
}
