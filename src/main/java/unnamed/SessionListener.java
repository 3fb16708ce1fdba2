package unnamed;

/** Hears a legacy session's custom events (a CommandSpec: the event's name and extras). */
public interface SessionListener {
    void dispatch(Object command);
}
