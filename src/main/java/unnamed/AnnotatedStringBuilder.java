package unnamed;

/** AnnotatedString.Builder under a descriptive name: the served builder does the work. */
public final class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder builder;
    /**
     * The annotations of the text a builder was made from (MutableRanges of the served annotations:
     * styles, string annotations and links), in the text's order; the text link scope's copy
     * (ComposeItemList) rewrites them before it builds. A builder made from a text builds its text
     * with these ranges, then the annotations appended after it was made; one made empty has none
     * and builds what was appended.
     */
    public final java.util.ArrayList ranges = new java.util.ArrayList();
    private final boolean fromText;
    /** How many annotations the served builder held when made: those appended later come after them. */
    private int textAnnotations;

    public AnnotatedStringBuilder() {
        this.builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        this.fromText = false;
    }

    public AnnotatedStringBuilder(AnnotatedString text) {
        this.builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.served);
        this.fromText = true;
        java.util.List<? extends androidx.compose.ui.text.AnnotatedString.Range<?>> annotations =
                text.served.getAnnotations$androidx_compose_ui_ui_text();
        if (annotations != null) {
            for (androidx.compose.ui.text.AnnotatedString.Range<?> range : annotations) {
                ranges.add(new MutableRange(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
            }
        }
        this.textAnnotations = ranges.size();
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

    /** pushLink: the link (a ClickableLink or a served LinkAnnotation) over what is appended until the pop of the index it gives. */
    public int pushLink(Object link) {
        return builder.pushLink((androidx.compose.ui.text.LinkAnnotation) ServedValue.unwrap(link));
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public hi toAnnotatedString() {
        androidx.compose.ui.text.AnnotatedString built = builder.toAnnotatedString();
        if (!fromText) {
            return new hi(built);
        }
        java.util.List served = new java.util.ArrayList(ranges.size());
        for (Object range : ranges) {
            served.add(((MutableRange) range).toRange(built.length()).served());
        }
        java.util.List all = built.getAnnotations$androidx_compose_ui_ui_text();
        if (all != null) {
            served.addAll(all.subList(textAnnotations, all.size()));
        }
        return new hi(new androidx.compose.ui.text.AnnotatedString(built.getText(), served));
    }

    public hi build() {
        return toAnnotatedString();
    }

    @Override
    public String toString() {
        return builder.toAnnotatedString().getText();
    }
}
