package unnamed;

import androidx.compose.material3.MaterialTheme;

/** MaterialTheme under its obfuscated name: v0 is colorScheme, a0 an argument check. */
public final class aq0 {
    private aq0() {
    }

    /** Checks an argument: throws IllegalArgumentException with the message when the condition is false. */
    public static void a0(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static cg0 v0(Composer composer) {
        return cg0.of(MaterialTheme.INSTANCE.getColorScheme(composer.delegate, 0));
    }
}
