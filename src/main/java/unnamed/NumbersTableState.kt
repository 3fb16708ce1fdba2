package unnamed

/** A numbers table: its header cells, then one list of cells per row. */
class NumbersTableState(@JvmField val columns: List<String>, @JvmField val rows: List<List<String>>)
