package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A draw cache's scope (the served CacheDrawScope) as DispatchLambda kind 3 reads it: its density,
 * its parameters (itself: the size, packed as float bits, and the layout direction) and the draw it
 * ends with, which runs the block with the content draw scope after the content.
 */
class DrawCacheScope(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField val params: DrawCacheScope = this

    fun density(): Float = scope.density

    fun size(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    /** The draw it ends with when the block draws behind the content (onDrawBehind): the block gets the draw scope. */
    fun onDraw(block: Any): DrawResult = scope.onDrawBehind {
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(CanvasScope(this))
    }

    fun drawWith(block: Any): DrawResult = scope.onDrawWithContent {
        drawContent()
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(CanvasScope(this))
    }
}
