package unnamed;

import java.util.List;

/**
 * A subtopic of a subject as ComposableContent4 lists it: its id (slug), description, the
 * description in the reader's language and its tags.
 */
public final class SubtopicRef {
    public final String id;

    public final String description;

    public final String translatedDescription;

    public final List tags;

    public SubtopicRef(String id, String description, String translatedDescription, List tags) {
        this.id = id;
        this.description = description;
        this.translatedDescription = translatedDescription;
        this.tags = tags;
    }

    public final List tags() {
        return this.tags;
    }
}
