/*
 * Subclass of AnnotatedString whose four constructors each pass their arguments unchanged to the
 * matching superclass constructor, adding no state or behaviour of its own.
 */
package unnamed;

import java.util.List;

/** A served AnnotatedString under one of its names (see AnnotatedString). */
public class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }

    public StyledText(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public StyledText(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public StyledText(androidx.compose.ui.text.AnnotatedString served) {
        super(served);
    }
}
