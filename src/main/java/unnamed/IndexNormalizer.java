package unnamed;

/**
 * Hands an index on to a one-argument function as its boxed value (the shape of Kotlin's
 * Boxing.boxInt: int in, Integer out). Known only from PositionStepAction kinds 7 and 8, which no
 * creator builds.
 */
public final class IndexNormalizer {
    private IndexNormalizer() {
    }

    public static Integer normalize(int index) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(index);
    }
}
