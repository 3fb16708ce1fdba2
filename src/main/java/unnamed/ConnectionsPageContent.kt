package unnamed

/**
 * Bodies of the connection screens; the byte picks which. Case 13 shows a loaded page of the
 * verse's connections; moving to another page saves its offset, which loads it.
 */
class ConnectionsPageContent(
    private val state: ReaderState,
    private val verse: VerseRef2,
    private val offset: IntValue,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            13 -> renderConnections(
                state,
                verse,
                value as PageList,
                offset.intValue(),
                object : OneArgFunction {
                    override fun invoke(value: Any?): Any? {
                        offset.intValue = value as Int
                        return Unit
                    }
                },
                composer as Composer,
                8,
            )
            else -> throw IllegalStateException("no content case $kind")
        }
        return Unit
    }
}
