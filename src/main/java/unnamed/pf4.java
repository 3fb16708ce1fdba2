package unnamed;

/** Modifier helpers under an obfuscated name: J is bringIntoViewRequester (f70). */
public final class pf4 {
    private pf4() {
    }

    /** The content of a pair card's menu button (PairMenuIconKt). */
    public static final Object p = PairMenuIconKt.pairMenuIcon;

    /** modifier followed by a layout modifier that measures and places with the block (Modifier.layout; tf is one). */
    public static p73 Q(p73 modifier, Object measure) {
        return TfKt.layoutWithBlock(modifier, measure);
    }

    /** modifier followed by the bringIntoViewRequester element of handler. */
    public static p73 J(p73 modifier, h70 handler) {
        return m73.of(modifier).then(new f70(handler));
    }
}
