package unnamed;

import java.util.List;
import java.util.Set;

/** The chat's content (ComposableLambda5 variant 4 re-runs ChatContent). */
public final class ChatScreens {
    private ChatScreens() {
    }

    /**
     * The chat's messages, each message's text in order. The second list, the verse, the selected
     * set, the handler and the action are not read: no source shows what they change.
     */
    public static void ChatContent(ReaderViewModel viewModel, List messages, List other, VerseRef2 verse, Set selected, SelectionHandler handler, Clock action, UiComposer composer, int changed) {
        androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
        for (Object item : messages) {
            if (item instanceof Entry) {
                TextFactoryBridgesKt.bodyTextBridge(((Entry) item).content, null, served, 0);
            }
        }
    }
}
