package unnamed

import ai.q19.app.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Card contents that offer one action; the byte picks the card. Case 3 is the related-verses card
 * whose load failed (ComposeCardsKt.relatedFailedCard): the failure line and a retry button that
 * runs the action.
 */
class ActionContent(private val action: Action, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            3 -> ({
                Text(stringResource(R.string.load_error), style = MaterialTheme.typography.bodyMedium)
                RetryButton(stringResource(R.string.retry), "related-retry") { action.invoke() }
            })
            else -> throw IllegalStateException("no content case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
