package unnamed;

/** A fresh suggestion (ComposeContentLambda3 kind 9): one the reader has not seen yet. */
public final class FreshSuggestion extends Suggestion {
    public FreshSuggestion(String id) {
        super(id);
    }
}
