package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The conversation's rows (ChatComposables.renderThread's lazy column): each question as its panel
 * (ChatComposables.ChatPanel), each answer with its actions (ChatEntryViews.renderEntry), then, while
 * an answer streams, its text so far. The focus, prompt
 * flag, newest-reply stamp and highlight are kept as the thread passes them.
 */
public final class ThreadListContent implements ReceiverBlock {
    public final ChatSession session;
    public final ReaderState reader;
    public final FocusHandle focus;
    public final boolean hidePrompt;
    public final Long newReplyStamp;
    public final ObservableValue highlight;

    public ThreadListContent(ChatSession session, ReaderState reader, FocusHandle focus, boolean hidePrompt, Long newReplyStamp,
            ObservableValue highlight) {
        this.session = session;
        this.reader = reader;
        this.focus = focus;
        this.hidePrompt = hidePrompt;
        this.newReplyStamp = newReplyStamp;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        final ChatSession session = this.session;
        final ReaderViewModel viewModel = (ReaderViewModel) this.reader;
        final List messages = session.getMessages();
        final Long newReplyStamp = this.newReplyStamp;
        final ObservableValue highlight = this.highlight;
        final FocusHandle focus = this.focus;
        scope.items(messages.size(), (Function1) index -> ((Entry) messages.get((Integer) index)).id, (Function1) index -> null,
                (Function4) (itemScope, index, composer, changed) -> {
                    Entry entry = (Entry) messages.get((Integer) index);
                    if (entry.role.equals("assistant")) {
                        // An answer with its actions (the first commit's message rows, PassageListLambda
                        // variant 1: highlighted while it is the new reply and the highlight is not yet
                        // over; a tap focuses the question field).
                        boolean highlighted = !Boolean.TRUE.equals(highlight.getValue()) && newReplyStamp != null && entry.id == newReplyStamp;
                        Entry last = (Entry) CollectionUtils.lastOrNull(session.getMessages());
                        ChatEntryViews.renderEntry(viewModel, session, entry, last != null && last.id == entry.id, highlighted,
                                new xp1() {
                                    @Override
                                    public Object invoke() {
                                        FocusHandle.visitChildren(focus);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, ComposerBridge.wrap(composer), 0);
                    } else {
                        ChatComposables.ChatPanel(viewModel, entry, session, messages, null, null, null, ComposerBridge.wrap(composer), 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        final String draft = (String) session.draftText.getValue();
        if (draft != null) {
            scope.item("thread-draft", null, (Function3) (itemScope, composer, changed) -> {
                TextFactoryBridgesKt.bodyTextBridge(draft, null, ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
