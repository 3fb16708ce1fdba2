package unnamed;

/** A layout node's composite key hash under this name: set, then the reconcile after it (NodeUpdates does the work). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer reconciled) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, setter, reconciled);
    }
}
