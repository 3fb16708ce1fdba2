package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A stored conversation (ReaderScreens.ConversationPane): its [title] and [verseContext] when given,
 * then each message's role over its text, in order.
 */
@Composable
fun conversationPaneBridge(title: String?, verseContext: String?, messages: List<*>?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        if (verseContext != null) {
            Text(verseContext, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        messages?.forEach { item ->
            val message = item as? QiConversation.StoredMessage ?: return@forEach
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(message.role, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                Text(message.content, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** A parallel passage of a tradition (SourceRows.SourceRow): its [text]. */
@Composable
fun parallelRowBridge(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Lines of text one under the other (PaneTexts.show), the first as a title; null lines are left
 * out. With [onClick] (a Function0) the lines are one clickable block that runs it.
 */
@Composable
fun textLinesBridge(lines: List<*>, onClick: Any?) {
    val modifier = if (onClick is Function0<*>) Modifier.fillMaxWidth().clickable { onClick.invoke() } else Modifier.fillMaxWidth()
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        lines.filterNotNull().forEachIndexed { index, line ->
            Text(
                line.toString(),
                style = if (index == 0) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * A full-width row that runs [onClick] (a Function0) when clicked and draws [content] (a composable
 * lambda of the composer and its flags) in it (QuranScreens.showVerseItems).
 */
@Composable
fun clickableSlotBridge(onClick: Any?, content: Any?) {
    val modifier = if (onClick is Function0<*>) Modifier.fillMaxWidth().clickable { onClick.invoke() } else Modifier.fillMaxWidth()
    androidx.compose.foundation.layout.Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The served RadioButtonDefaults.colors of the packed selected and unselected colours (ko0.f0). */
@Composable
fun radioColorsBridge(selectedColor: Long, unselectedColor: Long): Any =
    androidx.compose.material3.RadioButtonDefaults.colors(
        selectedColor = androidx.compose.ui.graphics.Color(selectedColor.toULong()),
        unselectedColor = androidx.compose.ui.graphics.Color(unselectedColor.toULong()),
    )

/** [content] (a composable lambda of the composer and its flags) in a box filling the space given (SurahLengthChart.frame). */
@Composable
fun boxSlotBridge(content: Any?) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The served animateFloatAsState towards [target] with [spec] (an AnimationSpec of Float) and [label] (AnimationHelpers.animateFloat). */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatBridge(target: Float, spec: Any?, label: String): androidx.compose.runtime.State<Float> {
    return androidx.compose.animation.core.animateFloatAsState(
        targetValue = target,
        animationSpec = spec as? androidx.compose.animation.core.AnimationSpec<Float>
            ?: androidx.compose.animation.core.spring(),
        label = label,
    )
}

/**
 * A conversation's screen in the served ModalNavigationDrawer (ContentRenderer3.renderContent): the
 * drawer lists [titles], one under the other; when [showContent] the page shows [current] as text,
 * a block that runs [onClick] (a Function0) when clicked.
 */
@Composable
fun drawerPaneBridge(drawerState: androidx.compose.material3.DrawerState, gesturesEnabled: Boolean, titles: List<*>, current: String?, showContent: Boolean, onClick: Any?) {
    androidx.compose.material3.ModalNavigationDrawer(
        drawerContent = {
            androidx.compose.material3.ModalDrawerSheet {
                titles.filterNotNull().forEach { title -> Text(title.toString(), style = MaterialTheme.typography.bodyMedium) }
            }
        },
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
    ) {
        if (showContent) textLinesBridge(listOfNotNull(current), onClick)
    }
}
