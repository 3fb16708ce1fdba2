package unnamed;

/**
 * A word's study as its card shows it (ComposeScreenLambda3 kind 7): the word in Arabic, its
 * translation and root when known, and a link with its label.
 */
public final class WordStudy {
    public final String arabic;
    public final String translation;
    public final String root;
    public final String linkLabel;
    public final String link;

    public WordStudy(String arabic, String translation, String root, String linkLabel, String link) {
        this.arabic = arabic;
        this.translation = translation;
        this.root = root;
        this.linkLabel = linkLabel;
        this.link = link;
    }
}
