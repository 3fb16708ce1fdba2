package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Labels of filter chips; the byte picks which. Case 3 is a connection filter chip: the filter's
 * name and how many connections the page reports for it.
 */
class FilterChipLabel(
    private val filter: ConnectionTagFilter,
    private val page: PageList,
    private val selected: Boolean,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            3 -> ({
                val name = when (filter) {
                    ConnectionTagFilter.ALL -> stringResource(R.string.filter_all)
                }
                Text("$name (${page.total})")
            })
            else -> throw IllegalStateException("no label case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
