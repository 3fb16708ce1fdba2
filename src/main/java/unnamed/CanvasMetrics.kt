package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input scope as the app's handlers read it (ExportTarget, SizedNode and SizedTarget
 * in the decompiled code are this one thing). It hands on to the served scope; size() packs the
 * scope's current size, width in the high 32 bits and height in the low 32 bits.
 */
open class CanvasMetrics(@JvmField val scope: PointerInputScope) : PointerInputScope by scope {
    fun size(): Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)

    fun packedSize(): Long = size()

    fun scale(): Float = scope.density

    fun density(): Float = scope.density

    companion object {
        /** The scope itself when it is already a CanvasMetrics, else a CanvasMetrics over it. */
        @JvmStatic
        fun of(scope: PointerInputScope): CanvasMetrics = scope as? CanvasMetrics ?: CanvasMetrics(scope)
    }
}
