package unnamed;

/** A lecture suggestion (ComposeContentLambda3 kind 9). */
public final class LectureSuggestion extends Suggestion {
    public LectureSuggestion(String id) {
        super(id);
    }
}
