package unnamed;

import ai.q19.app.Q19Application;
import ai.q19.app.R;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's one view model (MainActivity.getViewModel): ReaderState's state, with the API client,
 * the update check and the offline sync.
 */
public final class ReaderViewModel extends ReaderState {
    /** The API client; its session is the signed-in user. */
    public final ApiClient appRepository;
    /** The update check MainActivity runs on resume. */
    public final UpdateChecker bookmarkStore;
    /** Whether the Quran text is kept offline ("offline_keep_text"). */
    public final MutableState keepTextOffline;
    /** Whether offline downloads wait for an unmetered network ("offline_wifi_only"). */
    public final MutableState wifiOnlyDownloads;
    /** The offline downloads: their settings, progress and cached files. */
    public final DownloadsRepository offlineDownloads;
    /** The Quran text kept offline, under both names its callers read it by. */
    public final OfflineQuranCache quranCache, offlineCache;
    /** The reader text API the offline sync (runStartupSync) downloads the surahs from. */
    public final ContentApi repository;
    /** Saves passage comparisons as notes (ActionRunner2 kind 1). */
    public final ComparisonSaver versePrefs;
    /** Whether the offline sync is downloading the Quran text. */
    public final MutableState translationDownloading = state(Boolean.FALSE);
    /**
     * The sign-in providers offered (a ProviderAvailability; the sign-in form, ComposeContentLambda3
     * kind 26). No source loads it (/api/v1/auth/oauth/native/providers has no caller), so it offers
     * the three providers the route list names.
     */
    public final MutableState providerConfig = state(new ProviderAvailability(true, true, true));
    /** Whether the last sign-out was not confirmed by the server (the sign-in form's note); no source sets it, so it stays false. */
    public final MutableState logoutUnconfirmed = state(Boolean.FALSE);
    /** Whether the app shows its first-run content (ComposableBlock kind 0, which nothing builds); no source sets it, so it stays false. */
    public final MutableState firstRun = state(Boolean.FALSE);
    /** The surah index (a SurahInfo for each surah) as WorkerWrapperCoroutine kind 0 loads it; null before a load. */
    public final MutableState chapters = state(null);

    /** The surah index the surah list shows; empty before it has loaded. */
    public final java.util.List getSurahs() {
        java.util.List list = (java.util.List) this.chapters.getValue();
        return list != null ? list : java.util.Collections.emptyList();
    }
    /** The surahs kept offline and the bytes their files take, as last counted. */
    public final IntBox downloadedCountState = new IntBox(0);
    public final LongBox downloadedBytesState = new LongBox(0L);
    /** What the home's recent section shows (ComposeCardsKt.showHomeRecent). */
    public final HomeRecentState homeState = new HomeRecentState();

    public final HomeRecentState homeState() {
        return this.homeState;
    }

    /** The saved work's last list responses on disk (FileCache2), which the library's repository keeps and the settings clear. */
    public final FileCache2 savedWorkStore;
    /** The library list and canvas search (BookmarkListViewModel) the reader's search actions drive. */
    public final BookmarkListViewModel searchController;

    /** The workbench's hub repository (bookmarks, notes, collections): the one the bookmark list reads through. */
    public final HubRepository notesStore;
    /** The search screen's "save results as a collection" state (InspectorUiKt.SavedSearchesSection). */
    public final HistoryManager historyManager;
    /** The account's email state the inspector shows (InspectorUiKt.ProvenanceTitle; LoadLambda kind 12 sets it). */
    public final AccountStateHolder accountState = new AccountStateHolder();

    /** The last list of items handed to the view model to keep (PairSwitchTask kind 10); no source reads it back. */
    public final java.util.concurrent.atomic.AtomicReference itemsHolder = new java.util.concurrent.atomic.AtomicReference();
    /** The reader's search bar (NavigationAction kind 13). */
    public final ReaderSearchController readerSearch = new ReaderSearchController();
    /** The science guides and library (ScienceRepository); no source gives a reply cap, so replies are not capped. */
    public final ScienceRepository dictionaryService = new ScienceRepository(new ax(Integer.MAX_VALUE));
    /** The search a root link sets up (AtlasGalleryScreens.handleNavigationEvent). */
    public final SearchState searchState = new SearchState();
    /** Per-verse subject and link counts of the loaded chapter (AppUtils.StudyPanel); no source loads them, so none. */
    public final androidx.compose.runtime.MutableState subjectStats = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Each verse with the verse shown beside it (AppUtils.StudyPanel's BESIDE layer); no source fills it. */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap besideVerses = new androidx.compose.runtime.snapshots.SnapshotStateMap();
    /** The reader's notes and gathered verses as the study panel reads them. */
    public final StudyLibrary library = new StudyLibrary(() -> readingTracker.getSelection());

    /** The chapter the reader shows, with no verse notes (the chapter reply carries none); null before one is loaded. */
    public final ChapterData loadedChapter() {
        LinkList current = getCurrentChapter();
        return current == null ? null : new ChapterData(current.surah, java.util.Collections.emptyList());
    }

    /**
     * How far a study layer keyed key is open (for verseKey, or the whole layer when null): no
     * source names where it is kept, so none is known and the layer counts as open.
     */
    public final LayerProgress layerProgress(String key, String verseKey) {
        return null;
    }
    /** The screens' states kept across recompositions (collections, book sections). */
    public final ix6 a0 = new ix6();
    /** The account feed of the digest and invitations panels (ComposeScreensKt.digestPanel, invitationsPanel). */
    public final o4 f0;
    /** The verses whose connections were asked for, each with the verse its connection card opens on; a verse is asked for once. */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap requestQueue = new androidx.compose.runtime.snapshots.SnapshotStateMap();

    /** The reader's side panel (StartupActionRunner kinds 11, 12 and 24). */
    public final PanelController panel = new PanelController();

    /** Opens or closes the reader's side panel and sets whether it is expanded (NavigationAction kinds 8 and 9). */
    public final void setPanel(boolean open, boolean expanded) {
        this.panel.isOpen.setValue(open);
        this.panel.expanded.setValue(expanded);
    }

    /** Whether the reader's menu shows (SwitchTask kind 2 shows it as a search launches); hidden at first. */
    public final MutableState menuVisible = state(Boolean.FALSE);

    public final void setMenuVisible(boolean visible) {
        this.menuVisible.setValue(Boolean.valueOf(visible));
    }

    /** Opens the menu screen (NavigationAction kind 10; kind 7 opens or leaves it). */
    public final void openMenu() {
        selectEntry(MenuScreen.INSTANCE);
    }

    /** The workbench's collections, which NavigationAction kind 26 enables before their tab opens. */
    public final CollectionsState collections = new CollectionsState();

    /**
     * The state ViewActionRunner kind 8 (built by no caller) clears before it restarts the user's
     * session task; no source reads it.
     */
    public final MutableState streamState = state(null);

    private final AnalyticsProvider analyticsProvider = new AnalyticsProvider();

    /** The analytics provider ViewActionRunner kind 19 flushes (AnalyticsProvider). */
    public final AnalyticsProvider getAnalyticsProvider() {
        return this.analyticsProvider;
    }

    /** The suggestion panel StartupActionRunner kind 28 turns off and reloads. */
    public final SuggestionPanelState suggestions = new SuggestionPanelState();

    /** The reading suggestions (SuggestionViewModel), made on first use from this view model's repositories (PairSwitchTask kind 9). */
    private SuggestionViewModel suggestionViewModel;

    public final SuggestionViewModel getSuggestionViewModel() {
        if (this.suggestionViewModel == null) {
            this.suggestionViewModel = (SuggestionViewModel) new PairSwitchTask(this, getApplication(), (byte) 9).invoke();
        }
        return this.suggestionViewModel;
    }

    /** StartupActionRunner kind 25, which nothing builds; no source shows it, so the plainest reading: the selected span is cleared. */
    public final void trimSelection() {
        setSelection(null);
    }

    /** The reader's assistant and its verse panel (ActionTask, ActionTask6, ViewActionRunner). */
    public final DownloadAssistant downloadAssistant = new DownloadAssistant(this);

    /** The plans catalog that the plans screen's error banner loads again (ContentLambda3 kind 23). */
    public final CatalogRepository catalog = new CatalogRepository(this);

    /**
     * The board's controller (its suggestions, results and digests) that ScopedWorkLambda's digest
     * load and ViewActionRunner kinds 5 and 19 use; its sources are the ActionTask3 kinds that
     * BoardSources names.
     */
    public final SearchSuggestionsController syncController;

    /** The Ask tab's conversation (NavIcons.showAskButtons, ChatComposables' chat input). */
    public final ChatSession primaryReader;

    /** The reading sessions started so far (ActionTask2 kind 26), by id, and the last id given. */
    public final java.util.Map sessions = new java.util.HashMap();
    public long sessionCounter;
    /** What shows over the reader (a reading session's SessionOverlay), or null. */
    public final MutableState overlay = state(null);

    /** The signed-in user under the name a reading session checks it by (getCurrentUser). */
    public final AuthUser currentAccount() {
        return getCurrentUser();
    }

    /** Ends the last reading session's running work (ChatSession.finishSession), if there is one. */
    public final void cancelActiveSession() {
        ChatSession active = (ChatSession) this.sessions.get(this.sessionCounter);
        if (active != null) {
            active.finishSession();
        }
    }

    /**
     * Whether the reader itself shows: the current mode's stack is empty, so its root screen is on top
     * (a reading; the mode header's toolbar shows only then).
     */
    public final boolean isReaderVisible() {
        return getCursor().isEmpty();
    }

    /** The navigation a reading session opens its screen in: the current mode's cursor. */
    public final Cursor router() {
        return getCursor();
    }

    public final void setOverlay(Object overlay) {
        this.overlay.setValue(overlay);
    }

    public ReaderViewModel(Application application) {
        super(application);
        this.appRepository = ((Q19Application) application).getApiClient();
        this.f0 = new o4(this.appRepository);
        // A session the server no longer accepts, met by the conversation, signs out, as the loads below do.
        this.primaryReader = new ChatSession(this.appRepository, ViewModelKt.getViewModelScope(this), null, new Clock() {
            @Override
            public Object invoke() {
                resetSession(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        });
        this.bookmarkStore = new UpdateChecker(application, new ge0(ViewModelKt.getViewModelScope(this).getCoroutineContext()));
        LabeledValue session = this.appRepository.getCurrentSession();
        this.currentUserState.setValue(session == null ? null : session.value);
        SharedPreferences stored = (SharedPreferences) this.preferences.sharedPreferences;
        this.keepTextOffline = state(Boolean.valueOf(stored.getBoolean("offline_keep_text", true)));
        this.wifiOnlyDownloads = state(Boolean.valueOf(stored.getBoolean("offline_wifi_only", false)));
        this.quranCache = this.offlineCache = new OfflineQuranCache(application);
        this.repository = new ContentApi(this.appRepository, (byte) 0);
        this.versePrefs = new ComparisonSaver(this.appRepository, ViewModelKt.getViewModelScope(this));
        this.verseOfDayManager = new VerseOfDayManager(application, stored, this.appRepository);
        // The study mode's connection state: its user is the signed-in one, and an expired session signs out.
        this.studyModeState = new ConnectionViewModel(this.appRepository, ViewModelKt.getViewModelScope(this), new AccountSession(new xp1() {
            @Override
            public Object invoke() {
                AuthUser user = getCurrentUser();
                return user == null ? null : user.id;
            }
        }, new xp1() {
            @Override
            public Object invoke() {
                resetSession(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }));
        // A session the server no longer accepts, met by a bookmark or tray load, signs out.
        CoroutineContext trackerContext = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        this.readingTracker = new ItemLoader(this.appRepository, () -> trackerContext, new Action() {
            @Override
            public Object invoke() {
                resetSession(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        });
        CoroutineContext scope = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        this.offlineDownloads = new DownloadsRepository(application, this.appRepository, new Scope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope;
            }
        });
        // The store directory's name is not in the sources; it is the field's own name.
        this.savedWorkStore = new FileCache2(new java.io.File(application.getCacheDir(), "saved_work"));
        this.searchController = new BookmarkListViewModel(this.appRepository,
                new HubRepository(this.appRepository, this.savedWorkStore),
                new ScopeProvider() {
                    @Override
                    public CoroutineContext getCoroutineContext() {
                        return scope;
                    }
                }, new ReaderLibrarySources(this.appRepository), new SessionActions(null, null));
        this.notesStore = this.searchController.navigator;
        // The collection screens' states load and change their collections through the hub, in this scope.
        this.a0.hub = this.notesStore;
        this.a0.scope = ViewModelKt.getViewModelScope(this);
        this.historyManager = new HistoryManager(this.appRepository, this.notesStore);
        // The recitation player's hooks: the signed streaming token, the stored preferences, and
        // the offline downloads (the reciter's folder, its files, an offline replacement, names).
        PlaybackManager.sourceFactory = new SourceFactory(this);
        PlaybackManager.settingsUpdater = new ActionDispatcher3(this, (byte) 4);
        PlaybackManager.stringUpdater = new ActionDispatcher3(this, (byte) 2);
        PlaybackManager.idMapper = new ActionDispatcher3(this, (byte) 3);
        PlaybackManager.settingsReader = new ComposableBlock(this, (byte) 12);
        PlaybackManager.stringLookup = new ComposableBlock(this, (byte) 13);
        // The board's stored state goes to the view model's own preferences. An expired session
        // signs out (ActionTask3 kind 2), as the tray loads above do.
        this.syncController = new SearchSuggestionsController(this.appRepository, new DataScope(scope), new TokenStore(stored),
                new BoardSources(new ActionTask3(this, (byte) 3), new ActionTask3(this, (byte) 4), new ActionTask3(this, (byte) 6), new ActionTask3(this, (byte) 2)),
                new ContentCache(() -> {
                    AuthUser user = getCurrentUser();
                    return user == null ? null : user.id;
                }, () -> getSettingsState().contentLanguage, () -> getRemoteConfig(), () -> {
                    resetSession(false);
                    return Unit.INSTANCE;
                }));
        // A session kept from before: its user's plan, so the plan gates answer from the start.
        refreshPlan(null);
    }

    /** The subject taxonomy's names, loaded on first use with this view model's client. */
    private SubjectNames subjectNames;

    @Override
    public final SubjectNames getSubjects() {
        if (this.subjectNames == null) {
            this.subjectNames = new SubjectNames(ViewModelKt.getViewModelScope(this), this.appRepository);
        }
        return this.subjectNames;
    }

    @Override
    public final void reloadTaxonomy() {
        getTaxonomyController().reload();
    }

    @Override
    public final Clock shelfItemAction(ShelfRef ref, android.content.Context context) {
        return new ActionTask2(this, ref, context, (byte) 6);
    }

    /** The route a link or sign-in came from (CommandTask kinds 11 and 12 set it, ActionSwitch kind 25 clears it); no source reads it back. */
    public final ux3 sourceRoute = StateFactory.create(null);

    public final void setSourceRoute(String route) {
        this.sourceRoute.setValue(route);
    }

    /**
     * The last search asked over verses (a SearchPanelTarget: the query, or null, and the verses), as
     * submitSearch sets it; no source shows the screen that runs it, so it is only kept here.
     */
    public final ux3 pendingSearch = StateFactory.create(null);

    public final void submitSearch(String query, java.util.List verses) {
        this.pendingSearch.setValue(new SearchPanelTarget(query, verses));
    }

    /** The method topic the current mode has open on top of its stack (OpenMethodTopic), or null (ScreenActions' method authors). */
    public final SelectedMethod selectedMethod() {
        ListenerKey top = getCursor().getTarget();
        return top instanceof OpenMethodTopic ? new SelectedMethod(((OpenMethodTopic) top).topicId) : null;
    }

    /** Whether the surah index has loaded (the chat's voice button waits for it). */
    public final boolean isReady() {
        return this.chapters.getValue() != null;
    }

    /** The recitation playing (or paused) now, whose verse the surah list scrolls to; null when none is loaded. */
    public final PlaybackUiState getActiveSession() {
        PlaybackUiState state = PlaybackManager.getPlaybackState();
        return state != null && state.verse != null ? state : null;
    }

    /** The last place read (a ReadingPosition) that the surah list offers to resume; the reader sets it (HomeRecentLoader.read). */
    public final MutableState lastPosition = state(null);

    /** submitSearch under the name the subject page's ask calls (AudioVideoComposeUtils.submitSubjectSelection). */
    public final void submit(String query, java.util.List verses) {
        submitSearch(query, verses);
    }

    /** The add-to-thread sheet (AudioVideoComposeUtils.addThreadSheetHost shows it while its state is set). */
    public final ThreadSheets threads = new ThreadSheets(this);

    /**
     * The research state of a kind and id (subject_research for a subject page): no source shows a
     * request that answers it, so it is the state before anything is loaded (ResearchDefaults).
     */
    public final ResearchState researchState(String kind, String id) {
        return ResearchDefaults.value;
    }

    /** The same as submitSearch, under the name ActionSwitch calls. */
    public final void syncSearch(String query, java.util.List verses) {
        submitSearch(query, verses);
    }

    /** The topic taxonomy (TaxonomyController), loaded on first use with this view model's client. */
    private TaxonomyController taxonomyController;

    public final TaxonomyController getTaxonomyController() {
        if (this.taxonomyController == null) {
            this.taxonomyController = new TaxonomyController(ViewModelKt.getViewModelScope(this), this.appRepository);
        }
        return this.taxonomyController;
    }

    /** The reader's position controls (PageController), made on first use. */
    private PageController pageController;

    public final PageController pageController() {
        if (this.pageController == null) {
            this.pageController = new PageController(this);
        }
        return this.pageController;
    }

    /**
     * Begins a sign-in as the SIGN_IN action does (ActionTask kind 3): the session is read again and
     * the sign-in entry opens. Every caller passes null, and no source shows what the argument
     * carries, so it is not read.
     */
    public final void beginAuth(Object source) {
        refreshSession();
        selectEntry(SignInKey.INSTANCE);
    }

    /** The plan whose capabilities stand as the user's feature flags (Analytics.featureFlag reads them), or null while none is loaded. */
    public final PlanAccess flags() {
        return getRemoteConfig();
    }

    /** The API client (appRepository), under the name the feature loaders read it by. */
    public final ApiClient getClient() {
        return this.appRepository;
    }

    @Override
    public final ApiClient getApi() {
        return this.appRepository;
    }

    @Override
    public final Object fetchChapter(int surah, kotlin.coroutines.Continuation continuation) {
        return this.repository.fetchChapter(surah, continuation);
    }

    @Override
    public final void recordUserConsent() {
        ConsentActions.recordConsent(this, true);
    }

    /** The message shown for a failed sign-in redirect; a cancelled one shows none. */
    public static int errorMessageRes(OAuthException error) {
        return R.string.error_auth_failed;
    }

    @Override
    protected void applyTheme(ThemeMode theme) {
        ComposePanels.applyNightMode(getApplication(), theme);
    }

    /** Reads the user again after the client's session changed (a sign-in completed), the user's plan (refreshPlan), and what the first sign-in asks (ConsentActions.promptAfterSignIn). */
    public final void onSessionChanged() {
        LabeledValue session = this.appRepository.getCurrentSession();
        this.currentUserState.setValue(session == null ? null : session.value);
        maybeSync();
        refreshPlan(null);
        ConsentActions.promptAfterSignIn(this);
    }

    /** On a return to the reader: the user is read again from the client's session (refreshSession). */
    @Override
    public final void refresh() {
        refreshSession();
    }

    /** Reads the user again from the client's session, and the user's plan (refreshPlan). */
    public final void refreshSession() {
        LabeledValue session = this.appRepository.getCurrentSession();
        this.currentUserState.setValue(session == null ? null : session.value);
        refreshPlan(null);
    }

    /**
     * Ends the session (an expired one, or a user without one): the user and plan are cleared at
     * once, and the client's stored session is dropped, asking the server to end it first when
     * revoke is true.
     */
    public final void resetSession(Boolean revoke) {
        this.currentUserState.setValue(null);
        this.remoteConfig.setValue(null);
        ApiClient client = this.appRepository;
        boolean serverSide = revoke != null && revoke.booleanValue();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                (Function2) (scope, continuation) -> serverSide ? client.logout((Continuation) continuation)
                        : client.updateSession(null, (Continuation) continuation), 0);
    }

    /**
     * Starts the offline sync unless one runs, the text is not kept offline, or downloads wait for
     * an unmetered network that is not there.
     */
    public final void maybeSync() {
        Disposable job = this.networkSyncJob;
        if (job != null && job.isActive()) {
            return;
        }
        if (!((Boolean) this.keepTextOffline.getValue()).booleanValue()) {
            return;
        }
        if (((Boolean) this.wifiOnlyDownloads.getValue()).booleanValue() && !isUnmetered()) {
            return;
        }
        ReaderViewModel viewModel = this;
        this.networkSyncJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                (Function2) (scope, continuation) -> SyncRetryCoroutineKt.runStartupSync(viewModel, (CoroutineScope) scope, (Continuation) continuation), 0);
    }

    /** Whether the client holds a session (a signed-in user's token). */
    public final boolean hasSession() {
        return this.appRepository.getCurrentSession() != null;
    }

    /**
     * Whether the offline sync may download now: the text is kept offline, and downloads do not
     * wait for an unmetered network that is not there (maybeSync's conditions).
     */
    public final boolean canDownload() {
        return ((Boolean) this.keepTextOffline.getValue()).booleanValue()
                && !(((Boolean) this.wifiOnlyDownloads.getValue()).booleanValue() && !isUnmetered());
    }

    /** Signs the user out locally when the server no longer accepts the session (resetSession). */
    public final void setLoggedIn(boolean loggedIn) {
        if (!loggedIn) {
            resetSession(Boolean.FALSE);
        }
    }

    /** Counts the surahs kept offline and the bytes they take again (ActionTask3 kind 13), off the main thread. */
    public final void refreshAll() {
        ReaderViewModel viewModel = this;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null,
                (Function2) (scope, continuation) -> {
                    AnalysisResult progress = (AnalysisResult) new ActionTask3(viewModel, (byte) 13).execute();
                    viewModel.downloadedCountState.set(((Integer) progress.first).intValue());
                    viewModel.downloadedBytesState.set(((Long) progress.second).longValue());
                    // The kept surahs themselves, in order, for the offline reading section.
                    java.util.ArrayList kept = new java.util.ArrayList(viewModel.offlineCache.listAvailableSurahs(false));
                    java.util.Collections.sort(kept);
                    androidx.compose.runtime.snapshots.Snapshot.Companion.withMutableSnapshot(() -> {
                        viewModel.retryPolicy.clear();
                        viewModel.retryPolicy.addAll(kept);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, 0);
    }

    @Override
    public final void refreshOffline() {
        refreshAll();
    }

    @Override
    public final void notifyChanged() {
        maybeSync();
    }

    private boolean isUnmetered() {
        NetworkCapabilities capabilities = activeNetwork();
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    /** No source names the request behind fetchRemote (ResumableContinuation3), so it returns no result. */
    public final Object fetchRemote(Object first, Object second, kotlin.coroutines.Continuation completion) {
        return null;
    }

    /**
     * The research on a root (ResultContinuation3 re-enters it): the "root_research" result kept
     * from an earlier load, else loaded as ResearchLoader loads it (ExportCaptureF kind 0).
     */
    public final Object fetchRootResearch(String root, Continuation completion) {
        return ResearchTasksKt.fetchCached(this, "root_research", root, new ExportCaptureF(root, null, null, 0), completion);
    }

    /**
     * Loads the signed-in user's plan again (loadPlan), then hands the plan, or null, to callback
     * when one is given; with no user signed in, callback gets null at once. The load is not forced:
     * the forced eligibility recheck has no endpoint in the sources (HomeDataLoader.checkEligibility).
     */
    public final void refreshPlan(kotlin.jvm.functions.Function1 callback) {
        AuthUser user = getCurrentUser();
        if (user == null) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        Callback4 done = callback == null ? null : new Callback4() {
            @Override
            public Object invoke(Object plan) {
                return callback.invoke(plan);
            }
        };
        ReaderViewModel viewModel = this;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                (Function2) (scope, continuation) -> HomeDataLoaderKt.loadPlan(viewModel, user, done, false, (Continuation) continuation), 0);
    }

    /** The account's site usage (Json.fetchAccountData) through this model's API client. */
    public final Object loadAccountData(kotlin.coroutines.Continuation completion) {
        return Json.BASE.fetchAccountData(this.appRepository, completion);
    }

    /** The verse selected in the reader (tapped; its header, root count, details and actions are open), or null. */
    public final MutableState selectedVerse = state(null);

    public final VerseRef2 getSelectedVerse() {
        return (VerseRef2) this.selectedVerse.getValue();
    }

    /** Selects a verse of the reader, or clears the selection with null (VerseTapRunner). */
    public final void setSelectedVerse(VerseRef2 verse) {
        this.selectedVerse.setValue(verse);
    }

    private LinkResult indexedWords;
    private WordIndex wordIndex;

    /**
     * The loaded surah's words (wordsState) as a word index, or null before any surah's words are
     * loaded; built once for each words value.
     */
    public final WordIndex getWordIndex() {
        LinkResult words = getVerseSelection();
        if (words == null) {
            return null;
        }
        if (words != this.indexedWords) {
            java.util.ArrayList entries = new java.util.ArrayList();
            for (Object item : words.verseWords.entrySet()) {
                java.util.Map.Entry verseEntry = (java.util.Map.Entry) item;
                int verse = ((Number) verseEntry.getKey()).intValue();
                for (Object word : (java.util.List) verseEntry.getValue()) {
                    VerseLine line = (VerseLine) word;
                    entries.add(new WordIndex.Entry(verse, line.text, line.root, line.lemma, line.pos));
                }
            }
            this.wordIndex = new WordIndex(entries);
            this.indexedWords = words;
        }
        return this.wordIndex;
    }

    /** Whether the reader marks each verse's end with its number (the verse item's marker); no setting turns it off. */
    public static final class VerseDisplay {
        public final boolean showVerseMarkers;

        public VerseDisplay(boolean showVerseMarkers) {
            this.showVerseMarkers = showVerseMarkers;
        }
    }

    private final VerseDisplay verseDisplay = new VerseDisplay(true);

    public final VerseDisplay getDisplaySettings() {
        return this.verseDisplay;
    }

    /**
     * Recitation as the reader's verses see it (PlaybackManager's state and progress). No word
     * timings exist, so the word being recited is estimated from the verse's progress: the verse's
     * words share its audio equally (progress 0.5 of 8 words is word 4, counted from 0).
     */
    public final class ReaderPlayback {
        /** Whether a verse is loaded for recitation and has not finished (playing, loading or paused). */
        public final boolean isActive() {
            PlaybackUiState state = PlaybackManager.currentState();
            return state.hasCurrent() && state.canAutoPlay();
        }

        /** A CurrentItem with the word being recited while a verse of the reader's loaded surah plays, else null. */
        public final Object getCurrent() {
            PlaybackUiState state = PlaybackManager.currentState();
            VerseRef2 verse = state.verse;
            if (verse == null || !state.isPlaying()) {
                return null;
            }
            LinkList chapter = getCurrentChapter();
            WordIndex index = getWordIndex();
            if (chapter == null || chapter.surah.number != verse.surah || index == null) {
                return null;
            }
            int count = index.wordsFor(verse.verse).size();
            if (count == 0) {
                return null;
            }
            float progress = PlaybackManager.progress.getValue();
            int word = Math.max(0, Math.min(count - 1, (int) (progress * count)));
            return new CurrentItem(new WordPosition(verse.surah, verse.verse, word));
        }
    }

    private final ReaderPlayback readerPlayback = new ReaderPlayback();

    public final ReaderPlayback getPlayback() {
        return this.readerPlayback;
    }
}
