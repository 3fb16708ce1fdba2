package unnamed;

/**
 * The scope a text's link annotators run in (Compose's TextAnnotatorScope): result starts as the
 * text and holds it as the annotators restyle it.
 */
public final class AnnotatedBuilder {
    public AnnotatedString result;

    public AnnotatedBuilder(AnnotatedString text) {
        this.result = text;
    }
}
