package unnamed;

/** An event handed to an EventCallback; what it carries is up to whoever sends it. */
public interface EventPayload {
}
