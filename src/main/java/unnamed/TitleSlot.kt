package unnamed

import ai.q19.app.R
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * A slot of a header row, a composable of its modifier (modifier, composer, changed); the byte
 * picks. 5 (AudioVideoComposeUtils.subjectHeaderRow's first slot, beside the ask button): the
 * subject's map button, as the page's "subject-map" action (MapAction kind 13).
 */
class TitleSlot(private val viewModel: ReaderViewModel, private val subjectId: String, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            5 -> composeIn(composer) {
                val base = (ServedValue.unwrap(modifier) as? Modifier) ?: Modifier
                OutlinedButton(onClick = { MapAction(viewModel, subjectId, 13).now() }, modifier = base.testTag("subject-map")) {
                    Icon(painterResource(2131165347), contentDescription = null)
                    Text(stringResource(R.string.map_label))
                }
            }
            else -> throw IllegalStateException("TitleSlot kind $kind")
        }
        return Unit
    }
}
