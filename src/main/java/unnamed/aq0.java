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

    /** Checks an argument: throws IllegalArgumentException when the condition is false. */
    public static void b0(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Checks an argument: throws IllegalArgumentException when the condition is false, with the
     * template's "%s" replaced by the value.
     */
    public static void c0(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(value)));
        }
    }

    public static cg0 v0(Composer composer) {
        return cg0.of(MaterialTheme.INSTANCE.getColorScheme(composer.delegate, 0));
    }
}
