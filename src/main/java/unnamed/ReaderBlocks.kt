package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The reader sections that ComposableBlock's restart kinds 4 to 9, 11, 15 to 19, 25 and 27, its
 * first-run branch (kind 0) and the suggestions under its sample words (kind 28) call, under the names the calls gave them. No source holds these
 * composables under any name or shows their content, so each renders what the view model it is
 * given holds for it in the plainest way: counts and texts as Text in a Column, items as rows,
 * tagged "reader-block-" and its name.
 */
object ReaderBlocks {
    /** The collection blocks: the item store's items, with their count. */
    @JvmStatic fun collectionRender(viewModel: ReaderViewModel, composer: Any?, changed: Int) = collection("collection", viewModel, composer)
    @JvmStatic fun collectionContent(viewModel: ReaderViewModel, composer: Any?, changed: Int) = collection("collection-content", viewModel, composer)
    @JvmStatic fun collectionPanel(viewModel: ReaderViewModel, composer: Any?, changed: Int) = collection("collection-panel", viewModel, composer)
    @JvmStatic fun collectionBanner(viewModel: ReaderViewModel, composer: Any?, changed: Int) = collection("collection-banner", viewModel, composer)

    /** The recitation status (kind, verse, count) and the verses marked for recitation. */
    @JvmStatic fun audioVideo(viewModel: ReaderViewModel, composer: Any?, changed: Int) {
        val status = viewModel.recitationStatus.statusState.value as StatusEvent?
        val lines = if (status == null) emptyList() else listOfNotNull(status.type.name, status.verse?.toString(), status.count.toString())
        show("audio-video", composer, lines, viewModel.recitationStatus.current().items)
    }

    /** The signed-in user's name and email (nothing when signed out). */
    @JvmStatic fun supportCard(viewModel: ReaderViewModel, composer: Any?, changed: Int) = user("support-card", viewModel, composer)
    @JvmStatic fun host(viewModel: ReaderViewModel, composer: Any?, changed: Int) = user("host", viewModel, composer)
    @JvmStatic fun button(viewModel: ReaderViewModel, composer: Any?, changed: Int) = user("button", viewModel, composer)

    /** The chat blocks: the side panel's open routes, one row each. */
    @JvmStatic fun chat(viewModel: ReaderViewModel, composer: Any?, changed: Int) = panel("chat", viewModel, composer)
    @JvmStatic fun chatPanel(viewModel: ReaderViewModel, composer: Any?, changed: Int) = panel("chat-panel", viewModel, composer)
    @JvmStatic fun threadPlaceholder(viewModel: ReaderViewModel, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        panel("thread-placeholder", viewModel, composer)

    /** The suggestion panel's reload count while it is active. */
    @JvmStatic fun suggestions(viewModel: ReaderViewModel, composer: Any?, changed: Int) {
        val panel = viewModel.suggestions
        val lines = if (panel.active.value as Boolean) listOf((panel.reloads.value as Int).toString()) else emptyList()
        show("suggestions", composer, lines, emptyList<Any?>())
    }

    /** The surahs loaded so far, with their count. */
    @JvmStatic fun firstRun(viewModel: ReaderViewModel, composer: Any?, changed: Int) {
        val surahs = viewModel.getSurahs()
        show("first-run", composer, listOf(surahs.size.toString()), surahs)
    }

    private fun collection(name: String, viewModel: ReaderViewModel, composer: Any?) {
        val items = viewModel.itemStore.snapshot().items
        show(name, composer, listOf(items.size.toString()), items)
    }

    private fun user(name: String, viewModel: ReaderViewModel, composer: Any?) {
        val user = viewModel.getCurrentUser()
        show(name, composer, if (user == null) emptyList() else listOfNotNull(user.getName(), user.email).distinct(), emptyList<Any?>())
    }

    private fun panel(name: String, viewModel: ReaderViewModel, composer: Any?) {
        val routes = viewModel.panel.routes.value as List<*>
        show(name, composer, emptyList(), routes.map { (it as PanelRoute).argument })
    }

    private fun show(name: String, composer: Any?, lines: List<String>, items: List<*>) {
        val body: @Composable () -> Unit = {
            Column(Modifier.testTag("reader-block-$name")) {
                lines.forEach { Text(it) }
                items.forEach { item -> Row { Text(item.toString()) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
