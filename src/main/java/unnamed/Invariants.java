package unnamed;

import kotlin.KotlinNothingValueException;

/** Marks a point that a failing call before it never lets the code reach. */
public final class Invariants {
    private Invariants() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
