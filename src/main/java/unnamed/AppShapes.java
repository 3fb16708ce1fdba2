package unnamed;

/** The app's shapes as a composition local's default (NumbersClaimSource kind 13); no member is read. */
public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes();

    private AppShapes() {
    }
}
