package unnamed;

import java.util.List;

/**
 * A served AnnotatedString under another of its names (see AnnotatedString); hi, the one made, is
 * one.
 */
public class AnnotatedText extends StyledText {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public AnnotatedText(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString served) {
        super(served);
    }
}
