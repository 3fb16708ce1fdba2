package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * A titled block's content, a composable of a card's column (scope, composer, changed); the byte
 * picks. 1 (InspectorUiKt.SectionHeader): the title over the content (a composable of the
 * column's scope, as ContentBlock kind 13).
 */
class TitledContentLambda(private val title: String, private val content: Any, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            1 -> composeIn(composer) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeValue.INSTANCE, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            else -> throw IllegalStateException("TitledContentLambda kind $kind")
        }
        return Unit
    }
}
