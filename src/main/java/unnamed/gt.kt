package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Merged contents of one captured value, by kind: 2 a menu choice's icon (ComposeScreensKt's
 * menu rows: its drawable, described by its label); 14 the research-data card's body
 * (ExplanationUi.ResearchDataSection): the consent's three settings (research data shared, chat
 * history kept, reading history kept), each as a label with a switch showing it (the card's own
 * buttons change them).
 */
class gt(private val value: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        render(composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        render(composer)
        return Unit
    }

    private fun render(composer: Any?) = composeIn(composer) {
        when (kind.toInt()) {
            2 -> {
                val choice = value as MenuChoice
                Icon(painterResource(choice.a), contentDescription = choice.c, modifier = Modifier.size(18.dp))
            }
            14 -> {
                val consent = value as ResearchPrivacy
                setting(stringResource(R.string.privacy_share), consent.consentGiven)
                setting(stringResource(R.string.privacy_chat_history), consent.chatHistoryEnabled)
                setting(stringResource(R.string.privacy_reading_history), consent.readingHistoryEnabled)
            }
            else -> throw IllegalStateException("gt kind $kind")
        }
    }

    @androidx.compose.runtime.Composable
    private fun setting(label: String, on: Boolean) {
        Row {
            Text(label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            Switch(checked = on, onCheckedChange = null, enabled = false)
        }
    }
}
