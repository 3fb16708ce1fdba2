package unnamed;

/** Formatters for debug messages (merged; the byte picks which). Kind 15 writes a paragraph's range as (start, end). */
public final class DebugFormatter implements Callback4 {
    private final byte kind;

    public DebugFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind 15 is the only case TextFactory makes.
        ParagraphRange range = (ParagraphRange) value;
        return "(" + range.startIndex + ", " + range.endIndex + ")";
    }
}
