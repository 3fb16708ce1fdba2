package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * Merged menu contents of five values; the byte picks. -1 (the five-value form, given no byte): a
 * pair card's menu (ComposeScreens.PairActionsMenu): choose the pair and, for a suggested pair,
 * accept or dismiss it, with the labels of the card's choose button and SuggestionActions; each
 * item closes the menu first. 0: a conversation row's menu (ComposeContentLambda's section header):
 * one item, with the row's action label, that closes the menu and runs the action.
 */
class lt(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Byte,
) : nq1, oq1 {
    constructor(pair: LinkKind, onDismiss: ClickAction, actions: PairActionHandler, showSuggestionActions: Boolean, state: ReaderState) :
        this(pair, onDismiss, actions, showSuggestionActions, state, (-1).toByte())

    /** As content of a scope (the menu's column): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            -1 -> {
                val pair = first as LinkKind
                val onDismiss = second as ClickAction
                val actions = third as PairActionHandler
                val showSuggestionActions = fourth as Boolean
                composeIn(composer) {
                    DropdownMenuItem(
                        text = { Text(stringResource(2131692831)) },
                        onClick = {
                            onDismiss.invoke()
                            actions.choose(pair)
                        },
                        modifier = Modifier.testTag("pair-menu-choose"),
                    )
                    if (showSuggestionActions) {
                        DropdownMenuItem(
                            text = { Text(stringResource(2131692743)) },
                            onClick = {
                                onDismiss.invoke()
                                actions.acceptSuggestion(pair)
                            },
                            modifier = Modifier.testTag("pair-menu-accept"),
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(2131692689)) },
                            onClick = {
                                onDismiss.invoke()
                                actions.dismissSuggestion(pair)
                            },
                            modifier = Modifier.testTag("pair-menu-dismiss"),
                        )
                    }
                }
            }
            0 -> {
                val onAction = second as xp1
                val label = fourth as String
                @Suppress("UNCHECKED_CAST")
                val menuExpanded = fifth as androidx.compose.runtime.MutableState<Any?>
                composeIn(composer) {
                    DropdownMenuItem(
                        text = { Text(label) },
                        onClick = {
                            menuExpanded.value = false
                            onAction.invoke()
                        },
                        modifier = Modifier.testTag("conversation-menu-action"),
                    )
                }
            }
            else -> throw IllegalStateException("no lt kind $kind")
        }
        return Unit
    }
}
