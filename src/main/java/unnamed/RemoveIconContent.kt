package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A remove button's icon (UiHelpers.NoteRow, kind 28), a composable of no scope (composer, changed): the close icon described by [label]. */
class RemoveIconContent(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = label, modifier = Modifier.size(16.dp))
        }
        return Unit
    }
}
