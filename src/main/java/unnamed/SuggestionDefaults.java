package unnamed;

import java.util.Collections;
import java.util.List;

/** The suggested sources StartupActionRunner kind 1 picks one of at random. */
public final class SuggestionDefaults {
    // No source shows the list, and nothing builds kind 1; empty until one does.
    public static final List entries = Collections.emptyList();

    private SuggestionDefaults() {
    }
}
