package unnamed;

import java.util.List;

/**
 * A served AnnotatedString under another of its names (see AnnotatedString); hi, the one made, is
 * one.
 */
public class AnnotatedText extends StyledText {
    /** The text under the name the cursor position reads it by (InsightUtils.getCursorOffset). */
    public final String value;

    public AnnotatedText(String text) {
        super(text);
        this.value = this.text;
    }

    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
        this.value = this.text;
    }

    public AnnotatedText(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
        this.value = this.text;
    }

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString served) {
        super(served);
        this.value = this.text;
    }
}
