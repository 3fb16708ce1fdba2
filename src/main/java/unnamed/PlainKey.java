package unnamed;

/**
 * The page ActionTask kind 1 opens for the study section EXPLANATION (ordinal 0); no caller builds that kind
 * and no source shows the page's fields, so it holds nothing and every one is equal.
 */
public final class PlainKey implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof PlainKey;
    }

    @Override
    public final int hashCode() {
        return PlainKey.class.hashCode();
    }
}
