package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * A row of [content] (a composable lambda: composer, changed) taking the width left, followed by the
 * icon buttons of [primary] and [secondary] when they are given (AppUiUtils.ActionRow): each shows
 * its entry's icon in its colour, described by its label, and a tap runs its action.
 */
@Composable
fun actionRowBridge(primary: IconMenuEntry?, secondary: IconMenuEntry?, content: Any) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
        }
        for (entry in listOfNotNull(primary, secondary)) {
            IconButton(onClick = { entry.action.invoke() }) {
                Icon(painterResource(entry.iconRes), contentDescription = entry.label, tint = Color(entry.color.toULong()))
            }
        }
    }
}
