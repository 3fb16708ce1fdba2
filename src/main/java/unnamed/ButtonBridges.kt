package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** An outlined button (Buttons.outlined) on the served OutlinedButton; content is a row content lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, content: Any) {
    OutlinedButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/** The related sheet's undo-all button label (Tags.undoAllContent): the app's "undo" text. */
val undoAllContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.undo)) }
