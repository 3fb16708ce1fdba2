/*
 * Turns a packed pointer position into a text offset through the gesture's layout, moves the caret
 * or one selection end there, snaps modes 1 and 2 to word or paragraph bounds, then records the
 * offset and reports any changed selection; the packed selection is returned either way.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

/**
 * SyncController.updateSelection's work on the served text layout (GestureState.textLayout): the
 * offset under a packed position moves the selection, snapped by the resolver's mode.
 */
object FieldSelection {
    @JvmStatic
    fun update(manager: SyncController, value: FieldValue, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean, adjustment: SelectionBoundsResolver): Long {
        val current = value.selection
        // With no gesture or no layout, the selection comes back unchanged and nothing is recorded
        // or reported.
        val layout = manager.gesture?.textLayout?.value as TextLayoutResult? ?: return current
        // The position holds x's float bits in its high 32 bits and y's float bits in its low 32
        // bits.
        val offset = layout.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        var start = (current shr 32).toInt()
        var end = current.toInt()
        when {
            isStartOfSelection -> { start = offset; end = offset }
            isStartHandle -> start = offset
            else -> end = offset
        }
        // Mode 1 snaps both ends to words and mode 2 to paragraphs; the others keep the raw offsets.
        if (adjustment.mode.toInt() == 1 || adjustment.mode.toInt() == 2) {
            val text = layout.layoutInput.text.text
            val first = boundary(layout, text, minOf(start, end), adjustment.mode.toInt())
            val last = boundary(layout, text, maxOf(start, end), adjustment.mode.toInt())
            // Snapping keeps the direction: for a reversed selection, start takes the later
            // boundary's end and end takes the earlier boundary's start.
            if (start <= end) { start = first.start; end = last.end } else { start = last.end; end = first.start }
        }
        val selection = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        manager.lastIndex = offset
        if (selection != current) {
            manager.onValueChange?.invoke(FieldValue.copyOf(value, null, selection, 1))
        }
        return selection
    }

    private fun boundary(layout: TextLayoutResult, text: String, offset: Int, mode: Int): TextRange {
        if (mode == 1) {
            return layout.getWordBoundary(offset.coerceIn(0, text.length))
        }
        // For example, in "ab\ncd" offset 4 finds the newline at 2 and none after it, which gives
        // the paragraph (3, 5).
        val from = if (offset <= 0) 0 else text.lastIndexOf('\n', offset - 1) + 1
        val to = text.indexOf('\n', offset).let { if (it < 0) text.length else it }
        return TextRange(from, to)
    }
}
