package unnamed;

/** AnnotatedString.Builder under the name whose build() gives a StyledText: the served builder does the work. */
public final class StyledTextBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder builder;

    public StyledTextBuilder() {
        this.builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    public void append(String text) {
        builder.append(text);
    }

    public void appendText(String text) {
        builder.append(text);
    }

    /** Appends a styled text with its spans. */
    public void appendStyled(AnnotatedString text) {
        builder.append(text.served);
    }

    /** pushStyle: the style (a SpanStyleSpec or a served SpanStyle) until the pop of the index it gives. */
    public int pushStyle(Object style) {
        return builder.pushStyle((androidx.compose.ui.text.SpanStyle) ServedValue.unwrap(style));
    }

    public void pop() {
        builder.pop();
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public StyledText build() {
        return new StyledText(builder.toAnnotatedString());
    }

    @Override
    public String toString() {
        return builder.toAnnotatedString().getText();
    }
}
