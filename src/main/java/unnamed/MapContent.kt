package unnamed

import ai.q19.app.R
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The chips of a map selection's summary (ComposeScreenLambda3 kind 4), a composable of its flow
 * row: kind 7 one chip per selected group (its surah's name and its verse count), then the clear
 * button, which runs [onClose]. The chips take no action of their own (no source gives them one).
 */
class MapContent(
    private val selection: MapSelection,
    @Suppress("UNUSED_PARAMETER") viewModel: ReaderState,
    private val onClose: xp1,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for ((key, verses) in selection.grouped) {
                val surah = (key as Number).toInt()
                AssistChip(onClick = {}, label = { Text(SurahNames.localizedName(surah) + " (" + (verses as List<*>).size + ")") })
            }
            TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.map_clear)) }
        }
        return Unit
    }
}
