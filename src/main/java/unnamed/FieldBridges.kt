package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState for Java callers: the packed colour animates to target with spec. */
@Composable
fun animateColorBridge(target: Long, spec: AnimationSpec<Color>, label: String?): State<Color> =
    animateColorAsState(Color(target.toULong()), spec, label ?: "ColorAnimation")
