package unnamed

/**
 * Initial values of saved selections; the byte picks which. Case 21: the matrix card's selected
 * pair, "row:column" of the strongest cell, or none when there is no cell. Case 22: the traditions
 * spread's selected cell, the language count of the dominant cell (SpreadCell) as the text its
 * rows are matched by, or none when there is no cell. Case 2: a table's selected row (the
 * cumulative categories, the traditions stack), which starts with no row selected. Case 17: the
 * revelation order card's selected surah, the number of the first revealed one (DashConfig), or
 * none. Each is the app's state holder (kx4.H), which its callers read as nb3.
 */
class SelectionInitializer(private val cell: Any?, private val kind: Byte) : Action, xp1 {
    override fun invoke(): Any? = when (kind.toInt()) {
        21 -> kx4.H((cell as CellValue?)?.let { "${it.row}:${it.column}" })
        22 -> kx4.H((cell as SpreadCell?)?.let { it.languageCount.toString() })
        2 -> kx4.H(null)
        17 -> kx4.H((cell as DashConfig?)?.number)
        else -> throw IllegalStateException("no initial value case $kind")
    }

    override fun a(): Any? = invoke()
}
