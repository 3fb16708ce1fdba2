package unnamed

import ai.q19.app.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/** A science family's guide (UiHelpers.ScienceFamiliesSection): a dialog of its title and description, closed by "done" or a tap outside. */
object FamilyGuideDialog {
    @JvmStatic
    fun show(title: String, description: String, onDismiss: xp1, composer: Any?, changed: Int) = composeIn(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.done)) } },
            title = { Text(title) },
            text = { Text(description) },
        )
    }
}
