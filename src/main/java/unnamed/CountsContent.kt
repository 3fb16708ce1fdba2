package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Chip rows of counts; the byte picks which. Case 2 is the related search's match types: one
 * chip per type with its count, the store's filter selected; a tap picks that type. The
 * terminology flag is not read.
 */
class CountsContent(
    private val store: SuggestionStore,
    private val terminologyEngine: Boolean,
    private val counts: Map<ResultFilter, Int>,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            2 -> ({
                for ((type, count) in counts) {
                    FilterChip(
                        selected = store.filter.value == type,
                        onClick = { store.filter.value = type },
                        label = { Text("${type.key} ($count)") },
                        modifier = Modifier.testTag("related-filter-${type.key}"),
                    )
                }
            })
            else -> throw IllegalStateException("no content case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
