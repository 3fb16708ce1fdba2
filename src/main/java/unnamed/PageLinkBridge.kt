package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A line of text that runs [onClick] when tapped (ComposePanels.showPageNumberText). */
@Composable
fun pageLinkTextBridge(text: String, onClick: Any) {
    Text(text, modifier = Modifier.clickable { (onClick as Function0<*>).invoke() })
}
