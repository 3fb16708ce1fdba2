package unnamed

import ai.q19.app.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource

/** Views shared by the reading screens, called with the composer as the decompiled code calls them. */
object SharedViews {
    /**
     * The line above a verse's connection filters: how many of the loaded connections pass the
     * active filter.
     */
    @JvmStatic
    fun connectionFilterRow(
        state: ReaderState,
        verse: VerseRef2,
        items: List<VerseKeyRootEntry>,
        filter: ConnectionTagFilter,
        composer: Composer,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val matching = items.count { filter.matches(it.relationshipType) }
            Text(
                pluralStringResource(R.plurals.connections_header, matching, matching),
                Modifier.testTag("connection-filter-count"),
                style = MaterialTheme.typography.labelMedium,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
