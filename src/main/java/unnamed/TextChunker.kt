package unnamed

/** Splits a text into the chunks a TextTicker reveals: one word with the spaces after it. */
object TextChunker {
    /** A chunk of text and the cursor just after it. */
    class Chunk(@JvmField val text: String, @JvmField val cursor: Int)

    /**
     * The chunk that starts at [cursor], or null at the end of [text]; [rest] takes everything left
     * in one chunk.
     */
    @JvmStatic
    fun nextChunk(cursor: Int, text: String, rest: Boolean): Chunk? {
        if (cursor >= text.length) {
            return null
        }
        if (rest) {
            return Chunk(text.substring(cursor), text.length)
        }
        var end = cursor
        while (end < text.length && text[end].isWhitespace()) end++
        while (end < text.length && !text[end].isWhitespace()) end++
        while (end < text.length && text[end].isWhitespace()) end++
        return Chunk(text.substring(cursor, end), end)
    }
}
