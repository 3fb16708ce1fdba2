package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Card contents of a connections page; the int picks which. Case 12 is the preview notice: the
 * page is a preview, and it shows how many of all the connections it holds.
 */
class ConnectionsPreviewContent(
    private val kind: Int,
    private val state: ReaderState,
    private val page: PageList,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind) {
            12 -> ({
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.locked_preview), style = MaterialTheme.typography.titleSmall)
                    Text(
                        stringResource(R.string.connections_page_label, page.shown.toString(), page.total.toString()),
                        style = MaterialTheme.typography.bodySmall,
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
