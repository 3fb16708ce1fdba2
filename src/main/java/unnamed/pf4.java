package unnamed;

/** Modifier helpers under an obfuscated name: J is bringIntoViewRequester (f70). */
public final class pf4 {
    private pf4() {
    }

    /** The content of a pair card's menu button (PairMenuIconKt). */
    public static final Object p = PairMenuIconKt.pairMenuIcon;

    /** modifier followed by the bringIntoViewRequester element of handler. */
    public static p73 J(p73 modifier, h70 handler) {
        return m73.of(modifier).then(new f70(handler));
    }
}
