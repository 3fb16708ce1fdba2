package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Merged under one name: the lambda class whose case 5 is the alignment of a spaced arrangement
 * (the served Arrangement.spacedBy does the work, see jp), and Kotlin's error() for the profile
 * writer.
 */
public final class MiscLambdas implements BinaryFunction {
    public final byte kind;

    public MiscLambdas(byte kind) {
        this.kind = kind;
    }

    /** Case 5: the offset of (size, layoutDirection) in no extra space, aligned to the start. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) ServedValue.unwrap(layoutDirection));
    }

    /** Throws IllegalStateException(message), as Kotlin's error(message). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
