package unnamed;

/**
 * A suggestion the reader offers (ComposeContentLambda3 kind 9, the suggestion menu): fresh, a verse,
 * a lecture or a subject (the subclasses); getId names it in the menu's tag.
 */
public abstract class Suggestion {
    private final String id;

    protected Suggestion(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
