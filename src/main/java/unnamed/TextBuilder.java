package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;

/**
 * The scope a text's link-style blocks run in (Compose's TextAnnotatorScope), as LambdaDispatcher
 * kind 17 uses it: source holds the styled text so far, and register runs a mapper over its
 * annotations; handle is the text the last mapping gave, the one the text is drawn with.
 */
public final class TextBuilder {
    public final Source source;
    public AnnotatedString handle;

    public TextBuilder(AnnotatedString text) {
        this.source = new Source(text);
        this.handle = text;
    }

    /** The styled text, rewritten in place by each mapping. */
    public static final class Source {
        public AnnotatedString text;

        Source(AnnotatedString text) {
            this.text = text;
        }

        /**
         * Maps each annotation of the text, in its order, through mapper (given and giving
         * AnnotationRanges: span styles as SpanStyleSpec, links as ServedLink) and keeps the
         * result as the text; gives the new text.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public AnnotatedString register(Callback4 mapper) {
            androidx.compose.ui.text.AnnotatedString mapped = this.text.served.mapAnnotations(range -> {
                androidx.compose.ui.text.AnnotatedString.Range served = (androidx.compose.ui.text.AnnotatedString.Range) range;
                Object item = served.getItem();
                Object wrapped = item instanceof SpanStyle ? SpanStyleSpec.of((SpanStyle) item)
                        : item instanceof LinkAnnotation ? new ServedLink((LinkAnnotation) item) : item;
                Object result = mapper.invoke(new AnnotationRange(wrapped, served.getStart(), served.getEnd(), served.getTag()));
                return result instanceof AnnotationRange ? (androidx.compose.ui.text.AnnotatedString.Range) ((AnnotationRange) result).served() : served;
            });
            this.text = new AnnotatedString(mapped);
            return this.text;
        }
    }
}
