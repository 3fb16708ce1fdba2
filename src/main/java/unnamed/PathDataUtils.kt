package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

/** Vector path data (served PathNodes) turned into a drawing path. */
object PathDataUtils {
    /** Replaces the contents of target with the path the nodes describe (served toPath). */
    @JvmStatic
    fun setPathData(pathData: List<*>, target: Path2) {
        pathData.filterIsInstance<PathNode>().toPath(target.path)
    }
}
