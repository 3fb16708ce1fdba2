package unnamed;

/** A composition as the runtime's own helpers hold it; nothing calls a member of it by this name. */
public interface CompositionHandle {
}
