package unnamed;

/**
 * The shared empty Dismissible (Dismissible.noop, Media3's empty session reference): dismissing it
 * releases nothing. Kind 27 is the merged lambda's number for this branch; it is the only one.
 */
public final class NoopDismissal implements Dismissible {
    public final byte kind;

    public NoopDismissal(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dismiss() {
    }
}
