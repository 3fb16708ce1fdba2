package unnamed;

/** The pointer entering a component (the served HoverInteraction.Enter under this build's name). */
public final class HoverEvent implements InteractionEvent {
}
