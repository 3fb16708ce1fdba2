package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Initial values of saved selections; the byte picks which. Case 21: the matrix card's selected
 * pair, "row:column" of the strongest cell, or none when there is no cell. Case 22: the traditions
 * spread's selected cell, the language count of the dominant cell (SpreadCell) as the text its
 * rows are matched by, or none when there is no cell. Case 2: a table's selected row (the
 * cumulative categories, the traditions stack), which starts with no row selected. Case 17: the
 * revelation order card's selected surah, the number of the first revealed one (DashConfig), or
 * none.
 */
class SelectionInitializer(private val cell: Any?, private val kind: Byte) : Action, xp1 {
    override fun invoke(): Any? = when (kind.toInt()) {
        21 -> mutableStateOf((cell as CellValue?)?.let { "${it.row}:${it.column}" })
        22 -> mutableStateOf((cell as SpreadCell?)?.let { it.languageCount.toString() })
        2 -> mutableStateOf<String?>(null)
        17 -> mutableStateOf((cell as DashConfig?)?.number)
        else -> throw IllegalStateException("no initial value case $kind")
    }

    override fun a(): Any? = invoke()
}
