package unnamed;

/** The initial values the connection screens remember (the number picks which); 11 is the page index, first page. */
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
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
