package unnamed;

/** The plan section for an account offered no trial: the locked message and no buttons. */
public final class BlockedState implements OfferKind {
    public static final BlockedState INSTANCE = new BlockedState();

    private BlockedState() {
    }
}
