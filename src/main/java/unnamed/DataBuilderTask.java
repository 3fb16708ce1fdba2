package unnamed;

/** Builds the menu data of its provider (kind 5, the only one made). */
public final class DataBuilderTask implements Clock {
    public final MenuDataProvider provider;
    public final byte kind;

    public DataBuilderTask(MenuDataProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 5:
            default:
                return this.provider.data();
        }
    }
}
