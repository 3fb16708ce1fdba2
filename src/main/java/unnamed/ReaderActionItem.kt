package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A reader action in a row (ReaderScreensKt.actionItem; the verse's save tool, ContentLambda8's
 * default kind): the drawable [icon] over [title], tagged [tag], described by [description], in
 * the accent colour and marked selected while [selected]; a tap runs [onClick].
 */
object ReaderActionItem {
    @JvmStatic
    fun render(icon: Int, title: String, selected: Boolean, tag: String, description: String?, onClick: Any, composer: Any?) =
        composeIn(composer) { ActionItemContent(icon, title, selected, tag, description, onClick) }
}

@Composable
private fun ActionItemContent(icon: Int, title: String, selected: Boolean, tag: String, description: String?, onClick: Any) {
    val tint = if (selected) readerColors().accent else LocalContentColor.current
    Column(
        Modifier.testTag(tag)
            .semantics {
                this.selected = selected
                if (description != null) contentDescription = description
            }
            .clickable { (onClick as Function0<*>).invoke() }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), contentDescription = null, tint = tint)
        Text(title, style = MaterialTheme.typography.labelSmall, color = tint)
    }
}
