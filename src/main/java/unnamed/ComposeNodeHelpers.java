package unnamed;

/** Updater's composite key hash setter under another name (st3.w does the work). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
