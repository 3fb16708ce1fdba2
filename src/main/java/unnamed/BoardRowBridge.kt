/*
 * Draws one tappable or static list row with a title and an optional subtitle line, and gives it a
 * test tag so UI tests can find it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A board list row: a title over an optional line, tagged [tag]; a tap runs [onClick] when given. */
@Composable
fun boardRowBridge(title: String, line: String?, tag: String, onClick: Any?) {
    // The tag goes on the base modifier, so tests find the row whether or not it is clickable.
    val base = Modifier.fillMaxWidth().testTag(tag)
    // onClick arrives untyped and is cast to a no-argument function only when tapped. With null,
    // the row gets no click handling at all.
    val clickable = if (onClick != null) base.clickable { (onClick as Function0<*>).invoke() } else base
    Column(clickable.padding(vertical = 6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        // A null, empty or whitespace-only line adds no second Text, so the row shows only the
        // title.
        if (!line.isNullOrBlank()) Text(line, style = MaterialTheme.typography.bodySmall)
    }
}
