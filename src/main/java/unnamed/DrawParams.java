package unnamed;

/**
 * A content draw scope's draw context as ActionDispatcher4 kind 27 reads it: impl the context and
 * size() its packed size. The first commit wrote it as CanvasWrapper, a native canvas's holder to
 * its other users.
 */
public final class DrawParams {
    public final DrawingContext impl;

    public DrawParams(DrawingContext impl) {
        this.impl = impl;
    }

    public final long size() {
        return this.impl.E();
    }
}
