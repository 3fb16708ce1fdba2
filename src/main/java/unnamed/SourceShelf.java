package unnamed;

import java.util.List;

/**
 * A shelf of the sources screen (UiHelpers.SourcesShelves, ShelfSet): its key, which the browse
 * state's shelfKey picks, and the languages its sources are in.
 */
public final class SourceShelf {
    public final String key;

    public final List languages;

    public SourceShelf(String key, List languages) {
        this.key = key;
        this.languages = languages;
    }
}
