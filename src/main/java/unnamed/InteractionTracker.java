package unnamed;

/** An interaction source under this build's name (the served MutableInteractionSource). */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource, InteractionSource {
    /** The interactions as they are emitted (the served interactions flow). */
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> flow() {
        return getInteractions();
    }
}
