package unnamed

import androidx.compose.ui.unit.dp

/** The sizes of the app's controls: minHeight is the least height of a tappable control (48dp). */
object ControlSizes {
    val minHeight = 48.dp
}
