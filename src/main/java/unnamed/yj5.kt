package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * Merged blocks; the byte picks. 1: the inspect row's expandable section (InsightUtils.renderInspectRow),
 * the closest range's highlighted text, as the row shows it when it has no section. 18: a topic of the
 * verse's topic list (ComposeScreens): its title and explanation in the interface language. 21: the
 * restart block of ComposeScreens.PersonaOptionRow.
 */
class yj5 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Byte,
) : nq1, oq1 {
    constructor(first: Any?, second: Any?, kind: Byte) : this(first, second, 0, kind)
    constructor(state: ReaderState, persona: PersonaOption, changed: Int, kind: Byte) : this(state as Any?, persona as Any?, changed, kind)

    /** As content of a scope (a column's or card's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changedArg: Any?): Any? {
        when (kind.toInt()) {
            1 -> InsightUtils.HighlightedText(first as HighlightedTextModel, second as String, composer as Composer, 0)
            18 -> {
                val topic = first as VerseTopic
                val arabic = (second as ReaderState).settings().language == Language2.AR
                val title = (if (arabic) topic.titleAr else topic.titleEn) ?: topic.slug
                val explanation = if (arabic) topic.explanationAr else topic.explanationEn
                composeIn(composer) {
                    Column {
                        Text(title, style = MaterialTheme.typography.titleSmall)
                        if (explanation != null) {
                            Text(explanation, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            21 -> PersonaOptionRow(first as ReaderState, second as PersonaOption, composer as hr1, tp0.k0(changed or 1))
            else -> throw IllegalStateException("no yj5 kind $kind")
        }
        return Unit
    }
}
