package unnamed

import androidx.compose.material3.Text

/**
 * The thread overview's chips; the byte picks. 5 (ContentBlock kind 13's flow row): one text per
 * period of revelation that holds verses of the thread (WordSuggestionIndex.countByType), its name
 * and its verse count. The period names are the English ones, since no language reaches this
 * block; [compact] is not read. This rendering is a reading: no source shows the chips.
 */
class OverviewLambda(private val index: WordSuggestionIndex, private val compact: Boolean, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            5 -> composeIn(composer) {
                for (item in index.countByType()) {
                    val period = item as PeriodCount
                    if (period.count > 0) {
                        Text("${period.era.englishName} \u00b7 ${period.count}")
                    }
                }
            }
            else -> throw IllegalStateException("OverviewLambda kind $kind")
        }
        return Unit
    }
}
