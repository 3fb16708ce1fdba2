package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The home conversation card's content (ComposeCards.ConversationCard): the ask session's thread
 * (ChatComposables.renderThread) with its prompt. The card's coroutine scope is kept with it.
 */
class ConversationCardContent(
    private val session: ChatSession,
    private val state: ReaderState,
    private val scope: CoroutineScope,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        ChatComposables.renderThread(state, session, false, composer as UiComposer, 0)
        return Unit
    }
}
