package unnamed;

/** The behaviour BaseInteractionHolder's subclasses supply; nothing calls a member of it by this name. */
public interface InteractionFunction {
}
