@file:JvmName("BoardLabels")

package unnamed

/** The board's labels, in Arabic when the controller's arabic setting says so. */
fun boardLabels(controller: SearchSuggestionsController): LocalizedLabels =
    LocalizedLabels(controller.dataSources.arabicSetting.execute() as Boolean)

/** A verse count with its noun in the board's language ("3 verses"). */
fun formatCount(controller: SearchSuggestionsController, count: Int): String =
    boardLabels(controller).verseText(count, false)

/** A verse reference as the board shows it (LocalizedLabels.formatCompactDate). */
fun formatVerse(controller: SearchSuggestionsController, ref: VerseRef2): String =
    boardLabels(controller).formatCompactDate(ref)

/** A count with "," between thousands (NumberFormatUtils.formatNumber). */
fun formatNumber(value: Int): String = NumberFormatUtils.formatNumber(value)
