package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * The sources page's shelf chips (UiHelpers.SourcesShelves, kind 21), a composable of its flow row
 * (scope, composer, changed): one chip per shelf, by its key, selected when it is the browse's
 * shelf; a click browses that shelf from its first page with the browse's query (the language is
 * reset, as shelves offer their own).
 */
class ShelfContent(
    private val browse: SourceBrowse,
    private val onBrowse: zp1,
    private val shelfSet: ShelfSet,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (item in shelfSet.shelves) {
                val shelf = item as SourceShelf
                FilterChip(
                    selected = shelf.key == browse.shelf,
                    onClick = { onBrowse.invoke(ExploreApi.createLibraryQueryDefault(12, shelf.key, browse.query, null)) },
                    label = { Text(shelf.key) },
                )
            }
        }
        return Unit
    }
}
