package unnamed

class FlagSwitchLambda(
    private val decisionHandler: ScreenState2,
    private val `$handledDecline`: Boolean,
    private val `$idx`: Byte
) : suspend (ResearchPrivacy) -> Any? {

    override suspend fun invoke(state: ResearchPrivacy): Any? {
        // A `$idx` of 0 updates the chat history setting and any other value the reading history.
        // Both get the same client and flag.
        return when (`$idx`.toInt()) {
            0 -> state.updateChatHistory(decisionHandler.client, `$handledDecline`)
            else -> state.updateReadingHistory(decisionHandler.client, `$handledDecline`)
        }
    }

}
