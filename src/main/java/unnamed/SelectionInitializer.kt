package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Initial values of saved selections; the byte picks which. Case 21: the matrix card's selected
 * pair, "row:column" of the strongest cell, or none when there is no cell.
 */
class SelectionInitializer(private val cell: CellValue?, private val kind: Byte) : Action {
    override fun invoke(): Any? = when (kind.toInt()) {
        21 -> mutableStateOf(cell?.let { "${it.row}:${it.column}" })
        else -> throw IllegalStateException("no initial value case $kind")
    }
}
