package unnamed;

/** Helpers under another name: three parts joined, and a layout node's composite key hash set and reconciled (NodeUpdates). */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String join(Object first, Object separator, Object last) {
        return StringUtils3.concat3(first, separator, last);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer reconciled) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, setter, reconciled);
    }
}
