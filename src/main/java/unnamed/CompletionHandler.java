package unnamed;

/** A handler a channel runs once when it closes, with the cause it closed with (null for a normal close). */
public interface CompletionHandler {
    void invoke(Object cause);
}
