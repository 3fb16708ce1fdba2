package unnamed

import androidx.compose.runtime.Composable

/**
 * Contents of the numbers screens for their loaded value and the screen's selection; the byte
 * picks which. Kind 1 shows the letters (the loaded LetterStats) with the selected letter, and a
 * chosen letter goes to onOpenLetter.
 */
class ln3(
    private val viewModel: ReaderViewModel,
    private val selection: ClaimSelection,
    private val onOpenLetter: zp1,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            1 -> ({
                val stats = value as LetterStats
                ComparisonScreens.NumbersLettersContent(
                    viewModel,
                    NumbersState(stats.letters, stats.total, stats.totals, stats.perSurah),
                    SelectionState(selection.topic, selection.letter, null),
                ) { letter -> onOpenLetter.invoke(letter) }
            })
            else -> throw IllegalStateException("no content case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
