package unnamed

/**
 * Reveals [text] piece by piece: while [active], each tick takes the next chunk after [cursor]
 * (TextChunker) and sends it to [output].
 */
class TextTicker(
    @JvmField val text: String,
    @JvmField val output: EventSink,
) {
    @JvmField
    var active = true

    @JvmField
    var cursor = 0
}
