package unnamed

import androidx.compose.runtime.withFrameMillis

/**
 * MagnifierNode's content updates (NodeTask kind 3): after each draw signal, the magnifier, if
 * there is one, redraws its content at the next frame.
 */
object MagnifierUpdates {
    @JvmStatic
    suspend fun run(node: MagnifierNode) {
        while (true) {
            node.scrollChannel?.channel?.receive()
            if (node.animation != null) {
                withFrameMillis { (node.animation as? MagnifierWrapper)?.d() }
            }
        }
    }
}
