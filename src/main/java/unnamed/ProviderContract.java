package unnamed;

/**
 * An interaction of a press (the served PressInteraction under this build's name): the press itself
 * (ValueBox2) or an end of it that holds the press (ProviderWrapper).
 */
public interface ProviderContract extends InteractionEvent {
}
