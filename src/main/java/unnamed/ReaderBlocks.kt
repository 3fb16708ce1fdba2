package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The reader sections that ComposableBlock's restart kinds 4 to 9, 11, 15 to 19, 25 and 27, its
 * first-run branch (kind 0) and the suggestions under its sample words (kind 28) call, under the names the calls gave them. No source holds these
 * composables under any name, shows their content or builds their kinds, so each holds its place
 * in the layout as an empty box tagged "reader-block-" and its name; none reads the view model.
 */
object ReaderBlocks {
    @JvmStatic fun collectionRender(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("collection", composer)
    @JvmStatic fun collectionContent(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("collection-content", composer)
    @JvmStatic fun collectionPanel(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("collection-panel", composer)
    @JvmStatic fun collectionBanner(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("collection-banner", composer)
    @JvmStatic fun audioVideo(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("audio-video", composer)
    @JvmStatic fun supportCard(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("support-card", composer)
    @JvmStatic fun chat(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("chat", composer)
    @JvmStatic fun chatPanel(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("chat-panel", composer)
    @JvmStatic fun threadPlaceholder(viewModel: ReaderViewModel, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        place("thread-placeholder", composer)
    @JvmStatic fun host(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("host", composer)
    @JvmStatic fun button(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("button", composer)
    @JvmStatic fun suggestions(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("suggestions", composer)
    @JvmStatic fun firstRun(viewModel: ReaderViewModel, composer: Any?, changed: Int) = place("first-run", composer)

    private fun place(name: String, composer: Any?) {
        val body: @Composable () -> Unit = { Box(Modifier.testTag("reader-block-$name")) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
