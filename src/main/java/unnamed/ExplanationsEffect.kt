package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Merged effects over a remembered verse, the playing verse, a verse and the reader; the byte
 * picks. 4: the verse tools' follow of the recitation (InsightUtils.showExplanations, run again
 * when the recitation moves to another verse): when the recitation is on this section's verse, the
 * remembered verse follows it, so the section knows the verse it last heard.
 */
class ExplanationsEffect(
    private val lastVerse: MutableState<Any?>,
    private val playingVerse: VerseRef2?,
    private val verse: VerseRef2,
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            4 -> if (playingVerse != null && playingVerse == verse && lastVerse.value != playingVerse) {
                lastVerse.value = playingVerse
            }
            else -> throw IllegalStateException("no ExplanationsEffect kind $kind")
        }
        return Unit
    }
}
