package unnamed;

/** A section item that shows the authors card. */
public final class AuthorsItem implements IndexItem {
    public static final AuthorsItem INSTANCE = new AuthorsItem();

    private AuthorsItem() {
    }

    @Override
    public String toString() {
        return "AuthorsItem";
    }
}
