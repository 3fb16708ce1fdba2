package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The lists of the thread key sheet (SectionComposable): the reference categories shown (kind 1)
 * and the selected items (kind 2), one line each with the item's name, in the small body style when
 * [compact].
 */
class SectionListContent(private val list: List<*>, private val compact: Boolean, @Suppress("unused") private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val style = if (compact) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium
            for (item in list) {
                Text(item.toString(), style = style)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
        return Unit
    }
}
