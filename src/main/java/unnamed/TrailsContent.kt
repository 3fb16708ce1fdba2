package unnamed

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * A surah map's trails (UiHelpers.MapTrails), a composable of its folding section (scope, composer,
 * changed): one chip per trail, selected when its key is [selected]; a click hands the key to
 * [onSelect]. No source shows a trail's fields, so a trail is known by its text form.
 */
class TrailsContent(
    @Suppress("UNUSED_PARAMETER") map: SurahMap,
    private val trails: List<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: ReaderViewModel,
    private val selected: String?,
    private val onSelect: zp1,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            FlowRow {
                for (trail in trails) {
                    val key = trail.toString()
                    FilterChip(selected = key == selected, onClick = { onSelect.invoke(key) }, label = { Text(key) })
                }
            }
        }
        return Unit
    }
}
