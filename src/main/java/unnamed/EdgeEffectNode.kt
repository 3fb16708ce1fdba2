package unnamed

import android.widget.EdgeEffect
import androidx.compose.foundation.layout.PaddingValues
import android.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.DrawModifierNode

/**
 * Draws an overscroll's edge effects over the content and follows the pointer through the given
 * pointer node. The effects are drawn on the platform canvas, each turned to its edge and moved in
 * by the padding (none when there is no padding); while any of them still animates, the physics
 * is asked to redraw. Of the physics' effects, left is drawn at the top edge, top at the bottom,
 * right at the left and bottom at the right, as its pulls use them.
 */
class EdgeEffectNode(
    pointerNode: DelegatableNode,
    private val physics: EdgeEffectPhysics,
    private val effects: EdgeEffects,
    private val padding: PaddingValues? = null,
) : DelegatingNode(), DrawModifierNode {
    init {
        delegate(pointerNode)
    }

    override fun ContentDrawScope.draw() {
        physics.setSize(FloatPacking.pack(size.width, size.height))
        if (size.width <= 0f || size.height <= 0f) {
            drawContent()
            return
        }
        drawContent()
        // Read so that a new value of the signal draws again.
        physics.redrawSignal.value
        val canvas = drawContext.canvas.nativeCanvas
        var again = false
        val topEdge = effects.left
        if (topEdge != null && !topEdge.isFinished) {
            again = drawEdge(topEdge, canvas, 0f, 0f, padding?.calculateTopPadding()?.toPx() ?: 0f) || again
        }
        val bottomEdge = effects.top
        if (bottomEdge != null && !bottomEdge.isFinished) {
            again = drawEdge(bottomEdge, canvas, 180f, -size.width, -size.height + (padding?.calculateBottomPadding()?.toPx() ?: 0f)) || again
        }
        val leftEdge = effects.right
        if (leftEdge != null && !leftEdge.isFinished) {
            again = drawEdge(leftEdge, canvas, 270f, -size.height, padding?.calculateLeftPadding(layoutDirection)?.toPx() ?: 0f) || again
        }
        val rightEdge = effects.bottom
        if (rightEdge != null && !rightEdge.isFinished) {
            again = drawEdge(rightEdge, canvas, 90f, 0f, -size.width + (padding?.calculateRightPadding(layoutDirection)?.toPx() ?: 0f)) || again
        }
        if (again) {
            physics.requestRedraw()
        }
    }

    private fun drawEdge(effect: EdgeEffect, canvas: Canvas, degrees: Float, dx: Float, dy: Float): Boolean {
        val restore = canvas.save()
        if (degrees != 0f) {
            canvas.rotate(degrees)
        }
        canvas.translate(dx, dy)
        val animating = effect.draw(canvas)
        canvas.restoreToCount(restore)
        return animating
    }
}
