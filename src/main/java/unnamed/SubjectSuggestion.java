package unnamed;

/** A subject suggestion (ComposeContentLambda3 kind 9). */
public final class SubjectSuggestion extends Suggestion {
    public SubjectSuggestion(String id) {
        super(id);
    }
}
