package unnamed

import kotlinx.coroutines.launch

/**
 * The click of ScreenLambda2 kind 8's icon button over a conversation's transcript (its list's
 * scroll state): scrolls the transcript to the conversation's last message, on the conversation's
 * scope (a reading: the button shows a down chevron, xy6.g, and no source shows its click).
 */
class ChatListContent(
    private val transcript: ListScrollState,
    private val reader: ReaderState,
    private val chat: ChatSession,
) : xp1 {
    override fun invoke(): Any? {
        val last = chat.getMessages().size - 1
        if (last >= 0) {
            chat.scope.launch { transcript.animateScrollTo(last, 0) }
        }
        return kotlin.Unit
    }
}
