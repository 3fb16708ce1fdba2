package unnamed;

/** The start of a drag (the served DragInteraction.Start under this build's name). */
public final class DragEvent implements InteractionEvent {
}
