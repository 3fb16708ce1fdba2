package unnamed;

/**
 * The icon contents (scope, composer, changed) of a text classification item, a drawable (0: the classification's, 1: a remote action's); the byte picks the content.
 * No kind of it is built yet (the menu that makes it is never built), so it has no case.
 */
public final class DrawableIcon implements oq1 {
    private final android.graphics.drawable.Drawable a0;
    private final byte kind;

    public DrawableIcon(android.graphics.drawable.Drawable a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("DrawableIcon kind " + this.kind + " is not written yet");
        }
    }
}
