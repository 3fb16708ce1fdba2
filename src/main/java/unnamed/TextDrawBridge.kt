package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

/**
 * drawText(textLayoutResult 0, color 1, topLeft 2, alpha 3, ...) for a laid-out LabelInfo, with the
 * decompiled $default call's mask: a set bit n leaves the served function's parameter n at its
 * default (the colour is always the layout's own).
 */
fun drawLabelBridge(scope: DrawScope, layout: LabelInfo, topLeft: Long, alpha: Float, mask: Int) {
    scope.drawText(
        textLayoutResult = layout.result,
        topLeft = if (mask and 4 != 0) Offset.Zero else Offset(topLeft),
        alpha = if (mask and 8 != 0) Float.NaN else alpha,
    )
}
