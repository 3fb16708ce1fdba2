package unnamed;

/**
 * The initializers of AtlasCatalog's two lazy values, picked by kind: the catalog's own producers
 * (ContentSource) of the same kinds, kind 2 each category's groups (PRIMARY_MEASURE) and kind 3 the
 * flat list of every card that the A to Z lists (SECONDARY_MEASURE).
 */
public final class MeasureProvider implements xp1 {
    public final byte kind;

    public MeasureProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContentSource(this.kind).provide();
    }
}
