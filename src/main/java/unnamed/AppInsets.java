package unnamed;

/** The app's insets as a composition local's default (NumbersClaimSource kind 12); no member is read. */
public final class AppInsets {
    public static final AppInsets DEFAULT = new AppInsets();

    private AppInsets() {
    }
}
