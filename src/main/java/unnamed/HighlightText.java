package unnamed;

/** The annotated text of a subject band's body (InspectorUiKt.highlight, ContentLambda8 kind 5). */
public final class HighlightText extends AnnotatedText {
    public HighlightText(String text) {
        super(text);
    }
}
