package unnamed;

/** An interaction source under this build's name (the served MutableInteractionSource). */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
