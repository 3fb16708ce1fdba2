package unnamed;

/** What selects a message by its key (ActionDispatcher4 kind 5 steps through the messages, wrapping round). */
public interface SelectionHost {
    void select(Object key);
}
