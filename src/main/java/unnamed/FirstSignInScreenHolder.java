package unnamed;

/** Composables of the first sign-in step that the decompiled restart lambdas name. */
public final class FirstSignInScreenHolder {
    private FirstSignInScreenHolder() {
    }

    /**
     * What ComposeBinder kind 3 re-runs: a chip of the first sign-in step. ChipState holds nothing a
     * caller reads, so no label is known and it emits nothing.
     */
    public static void showChip(ChipState state, Object composer, int changed) {
    }
}
