/*
 * An outline whose bounds are taken from the wrapped Path2 on each call rather than cached.
 */
package unnamed;

public final class SessionWrapper extends ShapeOutline {

    public final Path2 session;

    public SessionWrapper(Path2 session) {
        this.session = session;
    }

    @Override
    public final Bounds getBounds() {
        return this.session.getBounds();
    }
}
