package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A composable of no arguments (composer, changed); the byte picks. 2 (ContentBlock kind 9, what
 * xy4.J shows once the source library is open): the library's page for the browse (a
 * SourceBrowse), loaded through the lookup (ExploreApi.fetchLibraryItems), each source's title
 * with its author.
 */
class SourceItemsLambda(private val state: ReaderState, private val browse: nb3<Any?>, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                val current = browse.value as SourceBrowse
                val loader: suspend (Any?) -> Any? = { client -> ExploreApi(0).fetchLibraryItems(current, client as ApiClient) }
                val content = { page: Any?, c: Any?, _: Any? ->
                    composeIn(c) {
                        Column {
                            for (item in (page as SourceShelfPage).items) {
                                val source = item as BoundedSource
                                Column(Modifier.testTag("source-${source.id}")) {
                                    Text(source.title)
                                    source.author?.let { Text(it) }
                                }
                            }
                        }
                    }
                }
                composeIn(composer) { lookupStateBridge(state, current.toString(), "sources", null, loader, content) }
            }
            else -> throw IllegalStateException("SourceItemsLambda kind $kind")
        }
        return Unit
    }
}
