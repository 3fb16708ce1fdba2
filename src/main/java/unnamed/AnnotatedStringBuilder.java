package unnamed;

/** AnnotatedString.Builder under a descriptive name: the served builder does the work. */
public final class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder builder;

    public AnnotatedStringBuilder() {
        this.builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    public AnnotatedStringBuilder(AnnotatedString text) {
        this.builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.served);
    }

    public void append(String text) {
        builder.append(text);
    }

    public void append(char c) {
        builder.append(c);
    }

    public void append(AnnotatedString text) {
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

    public int length() {
        return builder.getLength();
    }

    public hi toAnnotatedString() {
        return new hi(builder.toAnnotatedString());
    }

    public hi build() {
        return toAnnotatedString();
    }

    @Override
    public String toString() {
        return builder.toAnnotatedString().getText();
    }
}
