package unnamed;

import java.util.List;

/**
 * A subject of the taxonomy: its slug, its title in English and Arabic, its description, how many
 * verses it has, and its sub-subjects (null when it has none).
 */
public final class SubjectItem2 {
    public final String slug;
    public final String title;
    public final String arabicTitle;
    public final String description;
    public final int count;
    public final List subSubjects;

    public SubjectItem2(String slug, String title, String arabicTitle, String description, int count, List subSubjects) {
        this.slug = slug;
        this.title = title;
        this.arabicTitle = arabicTitle;
        this.description = description;
        this.count = count;
        this.subSubjects = subSubjects;
    }
}
