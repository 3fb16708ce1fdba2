package unnamed;

import java.util.ArrayList;

/** A category of the subject taxonomy: its id, its slug (null when the server gives none), title, description and the subjects in it. */
public final class SubjectSection {
    public final int id;
    public final String slug;
    public final String title;
    public final String description;
    public final ArrayList subjects;

    public SubjectSection(int id, String slug, String title, String description, ArrayList subjects) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.subjects = subjects;
    }
}
