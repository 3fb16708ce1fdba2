package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens a saved conversation from the chat history list (PassageListLambda variant 0): closes the
 * list (toggle false) and loads the conversation into the session in the given scope
 * (BackgroundCoroutine kind 2: ChatSession.refreshHistory, then the reader reloads when it was
 * loaded).
 */
public final class PassageActionHandler implements xp1 {
    public final ChatSession session;
    public final QiConversation conversation;
    public final nb3 toggle;
    public final CoroutineScope scope;
    public final ReaderState plan;

    public PassageActionHandler(ChatSession session, QiConversation conversation, nb3 toggle, CoroutineScope scope, ReaderState plan) {
        this.session = session;
        this.conversation = conversation;
        this.toggle = toggle;
        this.scope = scope;
        this.plan = plan;
    }

    @Override
    public final Object a() {
        this.toggle.setValue(Boolean.FALSE);
        CoroutineBuilders.launch(this.scope, null, null, new BackgroundCoroutine(this.session, this.conversation.id, this.plan, null, (byte) 2), 3);
        return ii6.a;
    }
}
