package unnamed

import kotlinx.coroutines.CoroutineScope

import ai.q19.app.R
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

/**
 * The reading ask's chips (ExplanationUi.ReadingAskSection's flow row): the ask chip sends the ask
 * (ReadingAsks) in the section's scope while the limit lets it (canAsk); when the limit holds it
 * back, the limit line is shown (limitReached) instead.
 */
class ne5(
    private val state: yz4,
    private val reader: ReaderState,
    private val ask: gi4,
    private val nodeId: String?,
    private val scope: CoroutineScope,
    private val canAsk: Boolean,
    private val limits: di4?,
    private val limitReached: MutableState<Boolean>,
) : nq1, oq1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            AssistChip(
                onClick = {
                    if (canAsk && (limits == null || limits.b())) {
                        limitReached.value = false
                        scope.launch { ReadingAsks.send(reader, ask, state) }
                    } else {
                        limitReached.value = true
                    }
                },
                label = { Text(stringResource(R.string.science_ask)) },
                modifier = Modifier.testTag("reading-ask"),
            )
        }
        return Unit
    }
}
