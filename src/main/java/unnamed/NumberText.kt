package unnamed

// The number formats that source-level screens call unqualified (NumberFormats does the work).

/** The count with "," between thousands. */
fun formatInt(value: Int): String = NumberFormats.formatInt(value)

/** The value to one decimal, rounded half-even. */
fun formatDecimal(value: Double): String = NumberFormats.formatDecimal(value, 1)

/** The value with [decimals] places, rounded half-even. */
fun Double.formatDecimal(decimals: Int): String = NumberFormats.formatDecimal(this, decimals)

/** The count with "," between thousands. */
fun Int.toLocalizedCount(): String = NumberFormats.formatInt(this)

/** A percentage to one decimal, without the sign. */
fun Double.toPercentText(): String = NumberFormats.formatDecimal(this, 1)
