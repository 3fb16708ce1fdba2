package unnamed;

public final class SessionWrapper extends ComposeUiHelpers {

    /**
     * Bounds are read from the session on every call and never cached.
     */
    public final Path2 session;

    public SessionWrapper(Path2 session) {
        this.session = session;
    }

    @Override
    public final LayoutBounds getBounds() {
        return this.session.getBounds();
    }
}
