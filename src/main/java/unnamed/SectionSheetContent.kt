package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * A collapsible section's sheet content (InspectorUiKt.CollapsibleSection), a composable of the
 * sheet's column (scope, composer, changed): the title, the subtitle when there is one, then the
 * section's content (scope, close, composer, changed) with [close] (the sheet's hide). The
 * highlighted flag is held (the sheet's colour already shows it). (The first commit names this
 * SheetContentLambda there; that name is the reader's sheet contents.)
 */
class SectionSheetContent(
    private val title: String,
    private val subtitle: String?,
    private val close: Any?,
    private val highlighted: Boolean,
    private val content: Any,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ColumnScopeValue.INSTANCE, close, ComposerBridge.wrap(currentComposer), 0)
        }
        return Unit
    }
}
