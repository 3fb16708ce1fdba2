package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** A field's text after its visual transformation (the served TransformedText): the text shown and the offset mapping back to the value. */
public final class TransformResult {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformResult(TransformedText served) {
        this.text = new AnnotatedString(served.getText());
        this.offsetMapping = served.getOffsetMapping();
    }
}
