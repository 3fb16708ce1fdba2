package unnamed;

/**
 * Click actions of a custom text context menu entry with the menu's actions; the byte picks the action (8).
 * No kind of it is built yet (the menu that makes it is never built), so it has no case.
 */
public final class EntryClick implements xp1 {
    private final CustomEntry a0;
    private final ContextMenuActions a1;
    private final byte kind;

    public EntryClick(CustomEntry a0, ContextMenuActions a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("EntryClick kind " + this.kind + " is not written yet");
        }
    }
}
