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
        // A subject (its link, SubjectSlug, or an atlas subject entry) opens its page with its tabs
        // (AudioVideoComposeUtils.subjectScreen).
        String subject = key instanceof SubjectSlug ? ((SubjectSlug) key).slug
                : key instanceof EntryContent && ((EntryContent) key).content instanceof SubjectContent
                        ? ((SubjectContent) ((EntryContent) key).content).key : null;
        if (subject != null) {
            composer.e0(-1840315808);
            AudioVideoComposeUtils.subjectScreen((ReaderViewModel) state, subject, composer, 0);
            composer.r(false);
            return;
        }
        // A root opens its page (DetailKey: ReadAction2, CommandTask; RootPage).
        if (key instanceof DetailKey && ((DetailKey) key).text != null) {
            composer.e0(-1840315807);
            RootPage.show(state, ((DetailKey) key).text, composer);
            composer.r(false);
            return;
        }
        // A science guide (a /science/ID link, a library row's tap, or the atlas's iron entry, whose
        // content ScienceGuide names the guide iron) opens its page (ComposeScreens.ScienceGuideScreen).
        ScienceGuideLocation guide = key instanceof ScienceGuideRoute ? ((ScienceGuideRoute) key).location
                : key instanceof EntryContent && ((EntryContent) key).content instanceof ScienceGuide ? new ScienceGuideLocation("iron", null) : null;
        if (guide != null) {
            composer.e0(-1840315819);
            ComposeScreens.ScienceGuideScreen(state, guide.id, guide.version, composer, 0);
            composer.r(false);
            return;
        }
        // The screens that Explore's parts make up (ExploreScreens: the search screen).
        if (ExploreScreens.shows(key)) {
            composer.e0(-1840315812);
            ExploreScreens.route(state, key, composer);
            composer.r(false);
            return;
        }
        // A lecture (a lecture row's tap, LectureClick) opens its page at its moment
        // (ComposeCardsKt.showLecturePage: the video's explanations).
        if (key instanceof Lecture) {
            composer.e0(-1840315818);
            ComposeCardsKt.showLecturePage((ReaderViewModel) state, ((Lecture) key).id, ((Lecture) key).moment, null, composer, 0);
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
        // The You screen (the header's account entry, ReaderState.onEvent): the account and settings page.
        if (key == Screen2131690375.INSTANCE) {
            composer.e0(-1840315840);
            YouScreen.show(state, composer);
            composer.r(false);
            return;
        }
        // The plans screen (a lock's "See plans", PaywallUiKt.showPaywall): the plan's status and the plans compared.
        if (key == Screen2131691463.INSTANCE) {
            composer.e0(-1840315841);
            PlansScreen.show(state, composer);
            composer.r(false);
            return;
        }
        // The account screen (the You page's account summary, SessionAction kind 18): AccountScreen.
        if (key == Screen2131691529.INSTANCE) {
            composer.e0(-1840315843);
            AccountScreen.show(state, composer);
            composer.r(false);
            return;
        }
        // The privacy screen (the account screen's privacy row, ViewModelHandlers kind 16): ExplanationUi.PrivacyScreen.
        if (key == Screen2131693049.INSTANCE) {
            composer.e0(-1840315844);
            ExplanationUi.PrivacyScreen(state, composer, 0);
            composer.r(false);
            return;
        }
        // The new-entry page (the Workbench's new button, ActionTask3 kind 24): NewEntryPage.
        if (key instanceof NewEntry) {
            composer.e0(-1840315870);
            NewEntryPage.show(state, composer);
            composer.r(false);
            return;
        }
        // The ask history (the Ask header's history button, ReaderState.onEvent).
        if (key instanceof Screen2131689562) {
            composer.e0(-1840315830);
            AskHistory.show(state, composer);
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
        // A thread (a saved board) opens its board's screen (ThreadScreen: ReaderActionLambda kind 18).
        if (key instanceof StringKeyImpl) {
            composer.e0(-1840315815);
            ThreadScreen.show(state, (StringKeyImpl) key, composer);
            composer.r(false);
            return;
        }
        // A kept note (answer, comparison, research) opens its card (NoteScreen: ComposeSectionUtils.SavedItemCard).
        if (key instanceof IntKeySecond) {
            composer.e0(-1840315816);
            NoteScreen.show(state, (IntKeySecond) key, composer);
            composer.r(false);
            return;
        }
        // A note on a verse (an annotation) opens the reader at its verse (AnnotationScreen).
        if (key instanceof IntKeyFirst) {
            composer.e0(-1840315817);
            AnnotationScreen.show(state, (IntKeyFirst) key, composer);
            composer.r(false);
            return;
        }
        // The recitation screen (the recitation section's reciter row, ActionDispatcher6 kind 16):
        // the reciters to choose from and the row to the downloads (ReaderComposables.showReciters).
        if (key == Screen2131691681.INSTANCE) {
            composer.e0(-1840315850);
            ReaderComposables.showReciters(0, 2, (ReaderViewModel) state, composer, true);
            composer.r(false);
            return;
        }
        // The recitation downloads (ReloadAction: the reciters' downloads row, ActionSwitch kind 24,
        // and the recitation section's manage-downloads row, ActionDispatcher6 kind 15): DownloadsScreen.
        if (key == ReloadAction.INSTANCE) {
            composer.e0(-1840315851);
            DownloadsScreen.show(state, composer);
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
