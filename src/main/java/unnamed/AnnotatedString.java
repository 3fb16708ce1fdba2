package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A served AnnotatedString under this name: text with its span and paragraph styles (lists of
 * AnnotationRange or served ranges). It reads as its text (a CharSequence) and gives the served
 * one to the text composables. StyledText and hi are its subclasses, in that chain (hi the one
 * made by the builder and subSequence), so a text passes to any of them.
 */
public class AnnotatedString implements CharSequence, ServedValue, StyledString {
    public final String text;
    public final androidx.compose.ui.text.AnnotatedString served;
    /**
     * The string annotations of the text as AnnotationRanges (item a StringAnnotation, tag its
     * tag), or null when it has none.
     */
    public final List annotations;

    public AnnotatedString(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    public AnnotatedString(String text, List spanStyles) {
        this(text, spanStyles, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List spanStyles, List paragraphStyles) {
        this(new androidx.compose.ui.text.AnnotatedString(text, servedRanges(spanStyles), servedRanges(paragraphStyles)));
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString served) {
        this.served = served;
        this.text = served.getText();
        this.annotations = stringAnnotations(served);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List stringAnnotations(androidx.compose.ui.text.AnnotatedString served) {
        List<androidx.compose.ui.text.AnnotatedString.Range<String>> found = served.getStringAnnotations(0, served.length());
        if (found.isEmpty()) {
            return null;
        }
        List result = new ArrayList(found.size());
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : found) {
            result.add(new AnnotationRange(new StringAnnotation(range.getItem()), range.getStart(), range.getEnd(), range.getTag()));
        }
        return result;
    }

    @SuppressWarnings("rawtypes")
    private static List servedRanges(List ranges) {
        List<Object> result = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            result.add(ServedValue.unwrap(range));
        }
        return result;
    }

    /**
     * The text's links (its served LinkAnnotations, each as a ServedLink) from 0 to end, as
     * AnnotationRanges (getLinkAnnotations).
     */
    public List rangesIn(int end) {
        List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation>> found =
                served.getLinkAnnotations(0, end);
        List result = new ArrayList(found.size());
        for (androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation> range : found) {
            result.add(new AnnotationRange(new ServedLink(range.getItem()), range.getStart(), range.getEnd(), range.getTag()));
        }
        return result;
    }

    @Override
    public Object served() {
        return served;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public hi subSequence(int start, int end) {
        return new hi(served.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && served.equals(((AnnotatedString) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
