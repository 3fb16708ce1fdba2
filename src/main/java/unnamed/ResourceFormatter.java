package unnamed;

import java.util.Map;

/**
 * How the library writes a resource's title and author (ComposeScreenLambda3 kind 27): the titles it
 * knows by resource id, in English (j) and Arabic (k). A resource it has no title for shows its id;
 * an author is written as given (no source shows a localized form).
 */
public final class ResourceFormatter {
    public final Map titles;

    public ResourceFormatter(Map titles) {
        this.titles = titles;
    }

    public final String title(String id, Language2 language) {
        lw3 names = (lw3) this.titles.get(id);
        if (names == null) {
            return id;
        }
        return (String) (language == Language2.AR ? names.k : names.j);
    }

    public final String author(String author, Language2 language) {
        return author;
    }
}
