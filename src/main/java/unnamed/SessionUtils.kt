package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object SessionUtils {
    /**
     * A text field position's scroll (GuideContentLambda kind 5): the served Modifier.scrollable of
     * the state along the axis, with the default fling and the interactions given.
     */
    @JvmStatic
    fun createSession(
        state: SessionRequestKey,
        axis: ScrollAxis,
        enabled: Boolean,
        reverse: Boolean,
        interactions: MutableInteractionSource?,
    ): m73 = m73.of(
        Modifier.scrollable(state, if (axis == ScrollAxis.Vertical) Orientation.Vertical else Orientation.Horizontal, enabled, reverse, null, interactions),
    )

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
