package unnamed;

/** The plan section for a signed-out reader: the locked message with sign-in and see-plans. */
public final class ActiveState implements OfferKind {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}
