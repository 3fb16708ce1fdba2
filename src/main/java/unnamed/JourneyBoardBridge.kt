package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A board behind a button (JourneyUi.boardButton): the label with the show text, or with the hide
 * text while the board is open; a tap opens or closes it, and the open board shows the content.
 */
@Composable
fun boardButtonBridge(label: String, showText: String, hideText: String, content: Brush) {
    var open by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = { open = !open }) {
            Text(label + " \u00b7 " + (if (open) hideText else showText))
        }
        if (open) {
            content.invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/** A row of a title over a secondary line that runs onClick when tapped (DrawUtils.drawClickableRow). */
@Composable
fun clickableRowBridge(title: String, secondary: String, onClick: Any) {
    Column(
        Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }.padding(vertical = 8.dp)
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(secondary, style = MaterialTheme.typography.bodySmall)
    }
}
