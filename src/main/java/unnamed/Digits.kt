package unnamed

/** Digit helpers of the cards: Arabic-Indic digits for Arabic text, and numbers with fixed decimals. */
object Digits {
    @JvmStatic
    fun localize(text: String): String = ArabicText.localizeDigits(text)

    @JvmStatic
    fun format(value: Double, decimals: Int): String = NumberFormatUtils.formatDecimal(value, decimals)
}
