package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.launch

/**
 * The board toolbar's menu buttons (SearchComposables.BoardToolbar: "board-words", "board-links"):
 * the icon and label as a text button tagged with the given tag, which opens a drop-down menu
 * holding the content. enabled defaults to true (bit 8 of defaults).
 */
object BoardToolbarMenus {
    @JvmStatic
    fun subjectRow(icon: Int, label: String, tag: String, enabled: Boolean, content: Brush, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        composeIn(composer) {
            var open by remember { mutableStateOf(false) }
            Box {
                TextButton(onClick = { open = true }, enabled = isEnabled, modifier = Modifier.testTag(tag)) {
                    Icon(painterResource(icon), contentDescription = null)
                    Text(label)
                }
                DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                    content.invoke(this, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The "board-words" menu's content: the board's word names (AppUtils.collectNames, at most 18), one
 * row each. No source shows what picking one does, so the rows only list them.
 */
class BoardWordsMenu(@JvmField val names: List<*>, @JvmField val state: MapLayoutState) : ComposableContent3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            names.forEach { name -> Row(Modifier.testTag("board-word")) { Text(name.toString()) } }
        }
        return kotlin.Unit
    }
}

/**
 * The board toolbar's "Add" menu content, by kind: 7 one item, "Add verse" (board_add_verse), which
 * adds the selected verses (the board selection's ids that are verses) to the board
 * (BoardEdits.addVerses) and clears the selection. The menu is enabled only with a ready selection.
 */
class AddToBoardLambda(
    @JvmField val viewModel: ViewModelState,
    @JvmField val state: MapLayoutState,
    @JvmField val kind: Byte
) : ComposableContent3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            if (kind.toInt() == 7) {
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(androidx.compose.ui.res.stringResource(ai.q19.app.R.string.board_add_verse)) },
                    onClick = {
                        val refs = viewModel.selection()?.ids?.filterIsInstance<VerseRef2>() ?: emptyList()
                        viewModel.select(emptySet())
                        if (refs.isNotEmpty()) {
                            viewModel.dependencies.repository.launch { addVerses(viewModel, refs) }
                        }
                    },
                    modifier = Modifier.testTag("board-add-verse")
                )
            }
        }
        return kotlin.Unit
    }
}
