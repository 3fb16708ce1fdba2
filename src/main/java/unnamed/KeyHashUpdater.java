package unnamed;

/** The composite key hash setter of a node in its inlined form (st3.w does the work). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    public static void update(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
