package unnamed;

/** The initial values the connection screens remember (the number picks which); 11 is the page index, first page, 12 the tag filter. */
public final class ConnectionsStateFactory implements NoArgFunction {
    private final int kind;

    public ConnectionsStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new IntValueHolder(0);
            case 12:
                // The connections' tag filter, saved with the screen; it starts with every type.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ConnectionTagFilter.ALL,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
