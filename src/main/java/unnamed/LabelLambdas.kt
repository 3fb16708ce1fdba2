package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Text field labels (merged; the byte picks which). Kind 3 is the numbers roots field's label
 * (NumbersContent.showRoots), shown only when showLabel is set; no source shows its text, so it is
 * the app's "Roots" label (list_label).
 */
class LabelLambdas(private val kind: Byte, private val showLabel: Boolean) : nq1 {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            3 -> if (showLabel) {
                val label: @Composable () -> Unit = { Text(stringResource(R.string.list_label)) }
                @Suppress("UNCHECKED_CAST")
                (label as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(first), 0)
            }
            else -> throw IllegalStateException("no label kind $kind")
        }
        return Unit
    }
}
