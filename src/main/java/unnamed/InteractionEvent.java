package unnamed;

/**
 * An interaction a component reports (the served Interaction under this build's name): a press
 * (ValueBox2), a drag, a hover or a focus. AnimationSpecs picks its animation by the kind.
 */
public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
