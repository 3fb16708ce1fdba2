package unnamed;

/** A reading shared by link (ActionTask2 kind 28): its id, the last part of its page's address. */
public final class ReadingShare {
    public final String id;

    public ReadingShare(String id) {
        this.id = id;
    }
}
