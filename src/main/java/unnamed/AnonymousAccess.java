package unnamed;

/** A signed-out reader's access: CategoryFilter gives it ActiveState (sign-in and plans offered). */
public final class AnonymousAccess implements AccessContext {
    public static final AnonymousAccess INSTANCE = new AnonymousAccess();

    private AnonymousAccess() {
    }
}
