package unnamed;

/** The hash step of a compiled data class's int field, under this build's name. */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return ConcatBuilder.mix(value, hash, multiplier);
    }
}
