package unnamed;

import kotlin.KotlinNothingValueException;

/** Where code goes on after a call that never returns (Kotlin's Nothing): reaching it throws. */
public final class NothingValue {
    private NothingValue() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
