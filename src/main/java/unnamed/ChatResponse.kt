package unnamed

/** A finished streamed answer: its text and the [META] that came with it. */
data class ChatResponse(
    @JvmField val text: String,
    @JvmField val metadata: MessageRequest,
)
