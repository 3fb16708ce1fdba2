package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
