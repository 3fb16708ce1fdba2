package unnamed

/** Figures of the numbers details as text. */
object ValueFormats {
    /** A whole figure with grouped digits (NumberFormats.formatInt). */
    @JvmStatic
    fun formatValue(value: Int): String = NumberFormats.formatInt(value)
}
