package unnamed;

/**
 * The static that the decompiled Duration code reads before it builds a value: what is left of
 * Kotlin's durationAssertionsEnabled check (0, assertions off) after the optimiser dropped the
 * check. Nothing uses the value read.
 */
public final class DurationDefaults {
    public static final int PRECISION = 0;

    private DurationDefaults() {
    }
}
