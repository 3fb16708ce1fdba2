package unnamed;

/**
 * A subject's texts as a map band's detail shows them: its name, the body text (with highlighted
 * spans marked as InspectorUiKt.highlight reads them) and a subtitle (the other language's name),
 * which may be null.
 */
public final class SubjectLabels {
    public final String name;
    public final String body;
    public final String subtitle;

    public SubjectLabels(String name, String body, String subtitle) {
        this.name = name;
        this.body = body;
        this.subtitle = subtitle;
    }
}
