package unnamed

object SessionUtils {
    val sessionFactory: SessionFactory = SessionFactory()
    val lockHolder: LockHolder = LockHolder(1)
    val sequenceHolder: SequenceHolder = SequenceHolder(1)

    fun createElement(
        target: TargetState,
        mode: ModeConfig,
        enabled: Boolean,
        reversed: Boolean,
        source: pa3,
    ): p73 = ConfiguredElement(target, mode, enabled, reversed, source)

    /**
     * Suspends while the source consumes the offset at default priority, then wraps the encoded
     * result in an Event.
     */
    @JvmStatic
    suspend fun awaitResult(
        source: ElapsedSource,
        offset: Long,
    ): Event {
        // Filled in by the block while it runs with default priority.
        val consumed = DeltaHolder()
        source.runWithPriority(Priority.Default) {
            consumed.value = source.consume(offset)
        }
        return Event(source.encode(consumed.value))
    }
}

/** The scrolling logic's scroll by the packed [offset] (SessionUtils.awaitResult on this source). */
suspend fun ElapsedSource.awaitResult(offset: Long): Event = SessionUtils.awaitResult(this, offset)
