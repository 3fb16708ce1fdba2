package unnamed;

/**
 * The page ActionTask kind 1 opens for the study section CONNECTIONS (ordinal 3); no caller builds that kind
 * and no source shows the page's fields, so it holds nothing and every one is equal.
 */
public final class EmptyKey implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return EmptyKey.class.hashCode();
    }
}
