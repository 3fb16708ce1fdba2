package unnamed

import ai.q19.app.R
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * Merged content blocks of four values; the byte picks. 14: a section screen's flow row
 * (InsightUtils.SectionScreen, the views section): a chip that goes back (onGoBack) and one that
 * expands or collapses the section (onToggleExpanded with the section). The direction flag (the
 * reader's Arabic) is not read: the row follows the layout direction.
 */
class ej(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Byte) : nq1, oq1 {
    /** As content of a scope (the flow row's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            14 -> {
                val section = first as SectionType
                val onGoBack = third as xp1
                val onToggleExpanded = fourth as zp1
                composeIn(composer) {
                    AssistChip(
                        onClick = { onGoBack.invoke() },
                        label = { Text(stringResource(R.string.close)) },
                        modifier = Modifier.testTag("section-back"),
                    )
                    AssistChip(
                        onClick = { onToggleExpanded.invoke(section) },
                        label = { Text(stringResource(R.string.expand_section)) },
                        modifier = Modifier.testTag("section-toggle"),
                    )
                }
            }
            else -> throw IllegalStateException("no ej kind $kind")
        }
        return Unit
    }
}
