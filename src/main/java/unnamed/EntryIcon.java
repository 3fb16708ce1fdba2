package unnamed;

/**
 * The icon contents (scope, composer, changed) of a custom text context menu entry; the byte picks the content (0).
 * No kind of it is built yet (the menu that makes it is never built), so it has no case.
 */
public final class EntryIcon implements oq1 {
    private final CustomEntry a0;
    private final byte kind;

    public EntryIcon(CustomEntry a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("EntryIcon kind " + this.kind + " is not written yet");
        }
    }
}
