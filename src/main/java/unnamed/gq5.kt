package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged content blocks; the byte picks. 11: a pair card's shared words (ComposeScreens.PairCard's
 * flow row), one chip per word. 21: the You tab's reading settings card
 * (ComposeScreens.ReadingSettingsSection): nothing, as the page around the account's card draws the
 * reader's display settings (LanguageSettingsKt.displaySettings) already.
 */
class gq5(private val first: Any?, private val second: Any?, private val kind: Byte) : nq1, oq1 {
    /** As content of a scope (a flow row's or card's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            11 -> {
                val words = (first as LinkKind).sharedWords
                composeIn(composer) {
                    for (word in words) {
                        Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.secondaryContainer) {
                            Text(
                                word.toString(),
                                Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                }
            }
            21 -> {}
            else -> throw IllegalStateException("no gq5 kind $kind")
        }
        return Unit
    }
}
