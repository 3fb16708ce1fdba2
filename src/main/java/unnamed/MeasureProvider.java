package unnamed;

/**
 * The initializers of AtlasCatalog's two lazy values, picked by kind. No source shows what they
 * hold; they make the catalog's two built lists: kind 2 every entry, kind 3 every scope.
 */
public final class MeasureProvider implements xp1 {
    public final byte kind;

    public MeasureProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return AtlasCatalog.allEntries();
            default:
                return AtlasCatalog.scopes();
        }
    }
}
