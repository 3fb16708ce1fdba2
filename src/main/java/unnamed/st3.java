package unnamed;

/** Layout's node setters under an obfuscated name: w sets the composite key hash and then reconciles (dx4.O0 followed by dx4.H0). */
public final class st3 {
    private st3() {
    }

    public static void w(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        dx4.O0(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
        dx4.H0(target);
    }

    /** k is a string resource read inside a replace group of its own under key (the inlined keyed stringResource). */
    public static String k(Composer composer, int key, int id, Composer target, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = lx4.S(id, target);
        target.end(isNode);
        return value;
    }
}
