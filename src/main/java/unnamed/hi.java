package unnamed;

import java.util.List;

/** A served AnnotatedString under its obfuscated name, the one made (see AnnotatedString and AnnotatedText). */
public final class hi extends AnnotatedText {
    public hi(String text) {
        super(text);
    }

    public hi(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public hi(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public hi(androidx.compose.ui.text.AnnotatedString served) {
        super(served);
    }
}
