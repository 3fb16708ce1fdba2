package unnamed;

/**
 * The value of an editable text field: its text and its selection (start in the high 32 bits, end
 * in the low 32 bits). As in the library's TextFieldValue, the selection is kept inside the text.
 * Some callers read the text as annotated, content or annotatedString and the selection as range or
 * packedSelection: the same values.
 */
public final class FieldValue {
    public final AnnotatedString text;
    public final AnnotatedString annotated;
    public final AnnotatedString content;
    public final AnnotatedString annotatedString;
    public final long selection;
    public final long range;
    public final long packedSelection;
    /** The input method's composing range; this build's values keep none, so it is null. */
    public final SpanRange composition = null;

    /** defaults bit 2 leaves the selection out: it is then a caret at 0. Bit 4 is the composition. */
    public FieldValue(AnnotatedString text, long selection, int defaults) {
        if ((defaults & 2) != 0) {
            selection = 0L;
        }
        this.text = text;
        this.annotated = text;
        this.content = text;
        this.annotatedString = text;
        this.selection = constrain(selection, text.text.length());
        this.range = this.selection;
        this.packedSelection = this.selection;
    }

    public FieldValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text), selection, defaults);
    }

    /** A copy with the given text and selection; defaults bit 1 keeps the text, bit 2 the selection. */
    public static FieldValue copyOf(FieldValue value, AnnotatedString text, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            text = value.text;
        }
        if ((defaults & 2) != 0) {
            selection = value.selection;
        }
        return new FieldValue(text, selection, 0);
    }

    /** The selected part of the text (TextFieldValue.getSelectedText), in either direction of the selection. */
    public final hi selectedText() {
        int first = (int) (this.selection >> 32);
        int second = (int) this.selection;
        return this.text.subSequence(Math.min(first, second), Math.max(first, second));
    }

    /** Up to length characters of the text before the selection start (TextFieldValue.getTextBeforeSelection). */
    public final AnnotatedString subtextBackward(int length) {
        int start = Math.min((int) (this.selection >> 32), (int) this.selection);
        return this.text.subSequence(Math.max(0, start - length), start);
    }

    /** Up to length characters of the text after the selection end (TextFieldValue.getTextAfterSelection). */
    public final AnnotatedString subtextForward(int length) {
        int end = Math.max((int) (this.selection >> 32), (int) this.selection);
        return this.text.subSequence(end, (int) Math.min((long) end + length, this.text.text.length()));
    }

    /** Clamps both ends of a packed range into [0, length]; e.g. (2, 9) in a text of 5 gives (2, 5). */
    static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FieldValue && selection == ((FieldValue) other).selection && text.equals(((FieldValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
