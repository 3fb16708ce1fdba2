package unnamed;

/** Contents run with the value they are given as their scope (ReaderComposables.ProvideOwner and SyncControllerHost). */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** The content, with the owner as its scope. */
    public static void OwnerContent(OwnerState owner, ContentBlock content, Composer composer, int changed) {
        content.f(owner, composer, changed >> 3 & 0xe);
    }

    /** The content, with the controller as its scope. */
    public static void SyncControllerContent(SyncController controller, ContentBlock content, Composer composer, int changed) {
        content.f(controller, composer, changed >> 3 & 0xe);
    }
}
