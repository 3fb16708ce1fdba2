package unnamed;

/** A component gaining focus (the served FocusInteraction.Focus under this build's name). */
public final class FocusEvent implements InteractionEvent {
}
