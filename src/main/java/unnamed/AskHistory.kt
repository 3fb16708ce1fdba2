package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The ask history (the Ask tab's Screen2131689562 entry, which its header's history button opens):
 * the saved conversations of the Ask tab's session (ChatSession.launchSave loads them into its
 * queue, on opening and again after a delete), each as the first commit's row (PassageListLambda
 * variant 0: a tap opens the conversation, PassageActionHandler, and closes the history; a long
 * press selects it for deletion, PassageSelectLambda kind 2), the history's "more" row
 * (LazyLambdaDispatch kind 4) or, with none, its empty state (RenderLambda kind 0) and, for the
 * selected conversation, the delete confirmation, whose
 * confirm deletes it (DeferredAction4 kind 1). No source shows the screen's column or dialog.
 */
object AskHistory {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            val session = (state as ReaderViewModel).primaryReader
            // Open while shown: opening a conversation clears it (PassageActionHandler), which
            // closes the history.
            @Suppress("UNCHECKED_CAST")
            val open = remember { InspectorUiKt.createMutableState(true) as nb3<Any?> }
            // The conversation selected for deletion (the delete's StateHolder, as a state the rows set).
            val selection = remember { StateHolder() }
            @Suppress("UNCHECKED_CAST")
            val selected = selection.state as nb3<Any?>
            LaunchedEffect(session) { session.launchSave(true) }
            LaunchedEffect(open.value) {
                // The history's entry leaves the Ask tab's stack (a sheet open over it stays).
                if (open.value == false && state.stackOf(NavTab.ASK)?.lastOrNull() is Screen2131689562) {
                    state.switchMode(NavTab.ASK, state.stackOf(NavTab.ASK).dropLast(1))
                }
            }
            // Whether the history holds conversations (the "more" row's effect, QueueEffect kind 1,
            // sets it; nothing here reads it).
            val hasMore = remember { InspectorUiKt.createMutableState(false) }
            val conversations = ArrayList<Any?>(session.queue.value)
            Column(Modifier.fillMaxSize().testTag("ask-history-list")) {
                LazyColumn(Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp)) {
                    items(conversations.size) { index ->
                        PassageListLambda(conversations, session, open, session.scope, state, selected)
                            .l(LayoutScopes.of(this), index, ComposerBridge.wrap(currentComposer), 0)
                    }
                    if (conversations.isEmpty() && !session.isSaveEnabled()) {
                        // No saved conversation: the first commit's empty history (RenderLambda kind 0:
                        // its hint and a reload button, ActionRunner3 kind 2).
                        item {
                            Row {
                                RenderLambda(session, 0.toByte()).invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
                            }
                        }
                    } else if (conversations.isNotEmpty()) {
                        item {
                            LazyLambdaDispatch(session, hasMore, 4.toByte())
                                .invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
                        }
                    }
                }
            }
            val conversation = selected.value as? QiConversation
            if (conversation != null) {
                AlertDialog(
                    onDismissRequest = { selected.value = null },
                    title = { Text(conversation.title ?: "") },
                    confirmButton = {
                        TextButton(
                            onClick = { DeferredAction4(session, selection, conversation.id, 1.toByte()).get() },
                            enabled = !session.isSaveEnabled(),
                            modifier = Modifier.testTag("ask-delete-" + conversation.id),
                        ) { Text(stringResource(2131689830)) }
                    },
                    dismissButton = {
                        TextButton(onClick = { selected.value = null }) { Text(stringResource(2131689575)) }
                    },
                )
            }
        }
    }

    /**
     * A history row (PassageListLambda variant 0 calls it through ChatEntryViews.showChooser): the
     * first commit's conversation row (ComposeContentLambda kind 0: the title, or the untitled
     * label, and the message count, tagged open-conversation-<id>; a tap opens, a long press opens
     * its menu, whose one item, the delete label, selects the conversation for deletion), enabled
     * while the history is neither loading nor the session busy. No source shows its shape or menu
     * label: a rounded card and the delete label.
     */
    @JvmStatic
    fun row(conversation: QiConversation, enabled: Boolean, onOpen: xp1, onSelect: xp1, composer: Any?) {
        composeIn(composer) {
            @Suppress("UNCHECKED_CAST")
            val menuExpanded = remember(conversation.id) { InspectorUiKt.createMutableState(false) as nb3<Any?> }
            val label = stringResource(2131689830)
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                ComposeContentLambda(lu4.a(12f), enabled, onOpen, label, onSelect, conversation, menuExpanded)
                    .f(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
