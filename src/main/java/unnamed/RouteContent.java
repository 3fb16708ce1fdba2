package unnamed;

/**
 * The screen that a navigation key opens (ScreenContentLambda2's modes 0, 2, 3, 4 and 6 and its
 * default). No source shows a screen composable for any of the keys (each key is named by its
 * title's string id, as ScreenContentLambda2's title mode gives it), so every key shows its title
 * plainly: the title mode (5) for the same reader and key.
 */
public final class RouteContent implements nq1 {
    private final ReaderState state;
    private final ListenerKey key;
    private final byte kind;

    private RouteContent() {
        this(null, null, (byte) 0);
    }

    /** The screen of a key as a composable (composer, changed): a route's tab (ScreenContentLambda5 kind 7 makes kind 1). */
    public RouteContent(ReaderState state, ListenerKey key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content(this.state, this.key, (hr1) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public static void content(ReaderState state, ListenerKey key, hr1 composer, int changed) {
        // The screens that Explore's parts make up (ExploreScreens: the search screen).
        if (ExploreScreens.shows(key)) {
            composer.e0(-1840315812);
            ExploreScreens.route(state, key, composer);
            composer.r(false);
            return;
        }
        // A verse opens the reader of its surah (SurahReader), under the entry's title.
        if (key instanceof VerseTarget) {
            composer.e0(-1840315814);
            SurahReader.show(state, (VerseTarget) key, composer);
            composer.r(false);
            return;
        }
        // The sign-in page (ComposeContentLambda3 kind 26, in SignInRoute).
        if (key == SignInKey.INSTANCE) {
            composer.e0(-1840315809);
            SignInRoute.show((ReaderViewModel) state, composer);
            composer.r(false);
            return;
        }
        // A collection opens the verse collection screen of its id (ComposeScreensKt.numbersHubDetails).
        if (key instanceof IntKeyThird) {
            composer.e0(-1840315813);
            ComposeScreensKt.numbersHubDetails(((IntKeyThird) key).id, 0, (ReaderViewModel) state, composer);
            composer.r(false);
            return;
        }
        // The title mode names no verse, comparison, search, board or library entry (it throws for
        // them); those show what they name (EntryTitle).
        // Each branch in a group of its own, so the composer tells the two shapes apart.
        String named = EntryTitle.text(state, key);
        if (named != null) {
            composer.e0(-1840315811);
            EntryTitle.show(named, composer);
            composer.r(false);
            return;
        }
        composer.e0(-1840315810);
        new ScreenContentLambda2(state, key, (byte) 5).g(composer, Integer.valueOf(changed));
        composer.r(false);
    }
}
