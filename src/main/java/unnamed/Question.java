package unnamed;

/**
 * One card of the atlas questions page: its key, the English and Arabic question texts, the
 * catalog section that tints it, and the atlas entry it opens.
 */
public final class Question {
    public final String id;
    public final String title;
    public final String subtitle;
    public final CatalogSection category;
    public final AtlasEntry card;

    public Question(String id, String title, String subtitle, CatalogSection category, AtlasEntry card) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.card = card;
    }

    /** The atlas entry the question opens (its card), under the name the questions page reads. */
    public final AtlasEntry getTarget() {
        return card;
    }
}
