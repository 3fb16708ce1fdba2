package unnamed;

/** A deep link that names one place (a verse, a comparison). */
public interface ListEntry extends DeepLink {
    /** What identifies the entry in a list (ComposeContentLambda3 kind 22 marks the current one by it): the entry itself, which compares by its place. */
    default Object id() {
        return this;
    }
}
