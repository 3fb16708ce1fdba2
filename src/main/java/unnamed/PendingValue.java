package unnamed;

/**
 * A typeface result whose fonts are still loading (Compose's async TypefaceResult): its value is the
 * loader's current typeface, which changes as fonts arrive, so it may not be cached.
 */
public final class PendingValue implements FlaggedValue {
    public final ItemLoader3 loader;

    public PendingValue(ItemLoader3 loader) {
        this.loader = loader;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object getValue() {
        return this.loader.getValue();
    }
}
