package unnamed;

/** The checks on what an offset mapping gives (each mapped offset must lie within the other text). */
public final class OffsetValidator {
    private OffsetValidator() {
    }

    /** A mapped offset into the transformed text must lie in 0..transformedLength. */
    public static void validateEnd(int mapped, int transformedLength, int position) {
        if (mapped < 0 || mapped > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + position + " -> "
                    + mapped + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** A mapped offset into the original text must lie in 0..originalLength. */
    public static void validateStart(int mapped, int originalLength, int position) {
        if (mapped < 0 || mapped > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + position + " -> "
                    + mapped + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
