package unnamed

/** One cell of a label co-occurrence matrix: its row and column label indices and its count. */
data class CellValue(val row: Int, val column: Int, val value: Any?)
