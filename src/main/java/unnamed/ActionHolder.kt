package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * The checkbox's drawing cache, remembered once per checkbox (ChatComposables.drawSwitch): the
 * checkmark's full path, a measure over it and the part of it drawn at the current fraction, so
 * a frame reuses them instead of making new paths (BubbleLambda draws with them).
 */
class ActionHolder {
    @JvmField val checkPath: Path = Path()
    @JvmField val pathMeasure: PathMeasure = PathMeasure()
    @JvmField val pathToDraw: Path = Path()
}
