package unnamed;

import java.util.List;

/** A suggestion of verses (ComposeContentLambda3 kind 9): the verses (VerseRef2), the first titling it. */
public final class VerseSuggestion extends Suggestion {
    public final List verses;

    public VerseSuggestion(String id, List verses) {
        super(id);
        this.verses = verses;
    }
}
