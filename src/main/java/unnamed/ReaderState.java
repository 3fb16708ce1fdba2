package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's state as its screens read it: the stored settings, the mode and each mode's navigation
 * stack, the selected span, loading and the error to show, and a sign-in in progress.
 * ReaderViewModel is the view model itself, and adds what reaches the repositories.
 */
public abstract class ReaderState extends AndroidViewModel implements ShareTarget, gp6 {
    /** The app's stored preferences; settingsState writes through to them. */
    public final RestoreCallback preferences;
    /** The settings (SettingsState); a new value is stored, and a new theme applied. */
    public final MutableState settingsState;
    /** The current mode (NavTab). */
    public final MutableState mode;
    /** Each mode's navigation stack of ListenerKey entries, outermost first (an EnumMap by NavTab). */
    public final MutableState stacks;
    /** The verses selected (VerseJump), or null. */
    public final MutableState selection;
    /** Whether a job started by startLoading still runs. */
    public final MutableState loading;
    /** The string resource of the error to show, or null. */
    public final MutableState errorMessage;
    /** The sign-in whose code is being exchanged (PendingResult), or null. */
    public final MutableState pendingError;
    /** The signed-in user (AuthUser), or null. */
    public final MutableState currentUserState;
    /** currentUserState under the name some callers write it by. */
    public final MutableState currentUser;
    /** Whether a network that reaches the internet was connected when last seen. */
    public final MutableState networkAvailable;
    /** The signed-in user's plan and trial (PlanAccess) as loadPlan last read it, or null. */
    public final MutableState remoteConfig;
    /** Whether a sign-up waits for its plan; loadPlan clears it once the plan check ends. */
    public final MutableState signupPending;
    /** Whether loadPlan found no plan while none was known, so access waits on authentication. */
    public final MutableState authPending;
    /** The items ItemCountResolver's STORE_SNAPSHOT kind counts. */
    public final CountedItemStore itemStore = new CountedItemStore();
    /** The story card in focus (ReaderComposeLambda marks it); no source sets it yet, so none is in focus. */
    private final StoryFocus storyFocus = new StoryFocus();
    /** The sign-in waiting for its OAuth redirect, or null. */
    public OAuthCallback pendingTask;
    /** The offline sync running, or null. */
    public Disposable networkSyncJob;
    /** Jobs started by startLoading that have not finished. */
    private int runningJobs;
    /**
     * The reader's bookmarks (verse to bookmark id) and gather tray, their loads and the last saved
     * change (ItemLoader); ReaderViewModel makes it with its API client.
     */
    public ItemLoader readingTracker;
    /**
     * The home screen's verse of the day (VerseOfDayManager); ReaderViewModel makes it with the
     * stored preferences and its API client.
     */
    public VerseOfDayManager verseOfDayManager;
    /** The recitation status tracker: the latest playback status event and the verses marked for recitation. */
    public final RecitationStatusTracker recitationStatus = new RecitationStatusTracker();

    public ReaderState(Application application) {
        super(application);
        this.preferences = new RestoreCallback(application);
        this.settingsState = new StoredSettings(this, this.preferences.load());
        this.mode = state(NavTab.HOME);
        this.selection = state(null);
        this.loading = state(Boolean.FALSE);
        this.errorMessage = state(null);
        this.pendingError = state(null);
        this.currentUserState = state(null);
        this.currentUser = this.currentUserState;
        this.networkAvailable = state(Boolean.valueOf(isNetworkAvailable()));
        this.remoteConfig = state(null);
        this.signupPending = state(Boolean.FALSE);
        this.authPending = state(Boolean.FALSE);
        EnumMap empty = new EnumMap(NavTab.class);
        for (NavTab listener : NavTab.values()) {
            empty.put(listener, Collections.emptyList());
        }
        this.stacks = state(empty);
    }

    static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Applies a theme the settings changed to. */
    protected abstract void applyTheme(ThemeMode theme);

    /** Whether the API client holds a session (a signed-in user's token). */
    public abstract boolean hasSession();

    /** Ends the session; the server is asked to end it first when revoke is true. */
    public abstract void resetSession(Boolean revoke);

    /** Reads the user again when the reader is shown anew (showReader, on a later resume). */
    public abstract void refresh();

    /** Counts the text kept offline again (the offline reading panel, ScreenActionsContinuation kind 6). */
    public abstract void refreshOffline();

    /** Starts the offline sync if it may run now (the offline reading panel, after refreshOffline). */
    public abstract void notifyChanged();

    /** The subject taxonomy's names, loaded on first use (SubjectNames). */
    public abstract SubjectNames getSubjects();

    /** Loads the subject taxonomy again (the word index's research card, MatchContentSlot kind 22). */
    public abstract void reloadTaxonomy();

    /** Opens what an index row leads to (ActionTask2 kind 6): the action a click on the row runs. */
    public abstract Clock shelfItemAction(ShelfRef ref, Context context);

    /** The study mode's connection state (ScreenActionsContinuation kinds 7 and 12); ReaderViewModel sets it. */
    public ConnectionViewModel studyModeState;

    /** The API client (ReaderViewModel's appRepository); its session is the signed-in user. */
    public abstract ApiClient getApi();

    public final SettingsState getSettings() {
        return (SettingsState) this.settingsState.getValue();
    }

    public final SettingsState getSettingsState() {
        return getSettings();
    }

    public final SettingsState config() {
        return getSettings();
    }

    /** The surah text the reader shows (LinkList), or null while none is loaded. */
    public final MutableState chapterState = state(null);

    public final LinkList getCurrentChapter() {
        return (LinkList) this.chapterState.getValue();
    }

    /** How the reader writes digits (ComposeScreenLambda3's verse card): Arabic-Indic in an Arabic interface, as written otherwise. */
    public final DigitStyle numerals() {
        return getSettingsState().language == Language2.AR ? DigitStyle.ARABIC_INDIC : DigitStyle.WESTERN;
    }

    /**
     * The numbers of the surahs kept offline for reading, in order (the offline reading section of
     * TextFactory.showOfflineReading offers them when there are any); refreshOffline fills it.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList retryPolicy = new androidx.compose.runtime.snapshots.SnapshotStateList();

    /** The words by verse (LinkResult) of the last surah the reader loaded, or null before any (ReaderLoadLambda sets it). */
    public final MutableState wordsState = state(null);

    /** The words by verse of the loaded surah (wordsState); callers check it belongs to the current chapter. */
    public final LinkResult getVerseSelection() {
        return (LinkResult) this.wordsState.getValue();
    }

    /**
     * Loads a surah for the reader: a pair (lw3) of its text (LinkList) and its words by verse
     * (LinkResult), or null when the load fails. A suspending call: continuation is the caller's.
     */
    public abstract Object fetchChapter(int surah, kotlin.coroutines.Continuation continuation);

    /** The stored preferences (preferences) under the name the note loader takes them by. */
    public final RestoreCallback getStore() {
        return this.preferences;
    }

    /** Research results fetchCached has loaded, by feature and key. */
    public final java.util.HashMap<Object, Object> researchCache = new java.util.HashMap<>();

    /** featureAccess (the plan gate's answer for a feature) under the name the decompiled screens call it by. */
    public final SessionKey p(String feature, String example) {
        return featureAccess(feature, example);
    }

    /** featureAccess under the name the library index reads it by. */
    public final SessionKey getSession(String feature, String example) {
        return featureAccess(feature, example);
    }

    /** getRemoteConfig (the user's plan) under the name the decompiled screens call it by. */
    public final PlanAccess q() {
        return getRemoteConfig();
    }

    /** Whether the last plan check found no plan while none was known (authPending): the plan section's failed state. */
    public final boolean A() {
        return Boolean.TRUE.equals(this.authPending.getValue());
    }

    /** isAuthPending under the name the decompiled screens call it by: a sign-in is under way. */
    public final boolean y() {
        return isAuthPending();
    }

    /** getCurrentUser under the name the decompiled screens call it by. */
    public final AuthUser I() {
        return getCurrentUser();
    }

    /** getSettings under the name the decompiled screens call it by. */
    public final SettingsState B() {
        return getSettings();
    }

    public final SettingsState settings() {
        return getSettings();
    }

    public final SettingsState currentSettings() {
        return getSettings();
    }

    public final SettingsState settingsState() {
        return getSettings();
    }

    /** The settings (getSettings) under the names the screens read them by. */
    public final SettingsState preferences() {
        return getSettings();
    }

    public final SettingsState getUiState() {
        return getSettings();
    }

    /** The settings, read for their language (the recitation section's reciter names). */
    public final SettingsState locale() {
        return getSettings();
    }

    /** The settings, read for the interface language (SearchComposables.isArabic). */
    public final SettingsState uiSettings() {
        return getSettings();
    }

    public final void setSettings(SettingsState settings) {
        this.settingsState.setValue(settings);
    }

    public final NavTab getMode() {
        return (NavTab) this.mode.getValue();
    }

    /** The navigation stack of a mode. */
    public final List stackOf(NavTab listener) {
        return (List) ((EnumMap) this.stacks.getValue()).get(listener);
    }

    private void setStack(NavTab listener, List stack) {
        EnumMap stacks = new EnumMap((EnumMap) this.stacks.getValue());
        stacks.put(listener, Collections.unmodifiableList(new ArrayList(stack)));
        this.stacks.setValue(stacks);
    }

    /** Shows a mode opened on the given stack, which replaces the one it had. */
    public final void switchMode(NavTab listener, List stack) {
        setStack(listener, stack);
        this.mode.setValue(listener);
    }

    /** Shows a mode on the stack it has. */
    public final void switchTab(NavTab listener) {
        this.mode.setValue(listener);
    }

    public final void switchTo(NavTab listener) {
        switchTab(listener);
    }

    /** The current mode and the entry on top of its stack. */
    public final Cursor getCursor() {
        NavTab listener = getMode();
        List stack = stackOf(listener);
        return new Cursor(listener, stack.isEmpty() ? null : (ListenerKey) stack.get(stack.size() - 1));
    }

    /** getCursor under the name some callers read it by. */
    public final Cursor getNavigationState() {
        return getCursor();
    }

    /** The current mode's navigation stack. */
    public final NavigationStack getNavigationStack() {
        return new NavigationStack(stackOf(getMode()));
    }

    /** popEntry under the name some callers use. */
    public final void popBackStack() {
        popEntry();
    }

    /** A mode's navigation stack: its entries, outermost first. */
    public static final class NavigationStack {
        public final List entries;
        /** The mode whose stack it is (null when made from the entries alone). */
        public final NavTab tab;

        public NavigationStack(List entries) {
            this(null, entries);
        }

        public NavigationStack(NavTab tab, List entries) {
            this.tab = tab;
            this.entries = entries;
        }

        public final List items() {
            return this.entries;
        }
    }

    /** The current mode with its navigation stack (ReadingScreenLambda's reading layout). */
    public final NavigationStack workspace() {
        NavTab mode = getMode();
        return new NavigationStack(mode, stackOf(mode));
    }

    /** The surah open in the reader, or null; read as the current reading by ReadingScreenLambda's reading layout. */
    public final LinkList currentReading() {
        return getCurrentChapter();
    }

    /** The modes' stacks and the current mode as one value (ChatComposables.handleEntryClick). */
    public final ListenerRegistry getListenerRegistry() {
        return new ListenerRegistry(getMode(), new EnumMap((EnumMap) this.stacks.getValue()));
    }

    /** Sets every mode's stack given and the current mode from a registry (a mode it leaves out keeps its stack). */
    public final void setListenerRegistry(ListenerRegistry registry) {
        EnumMap stacks = new EnumMap((EnumMap) this.stacks.getValue());
        for (Object entry : registry.listeners.entrySet()) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            stacks.put((NavTab) pair.getKey(), Collections.unmodifiableList(new ArrayList((List) pair.getValue())));
        }
        this.stacks.setValue(stacks);
        this.mode.setValue(registry.activeKey);
    }

    /** pushEntry under the name the workbench's entry click calls. */
    public final void addListener(ListenerKey entry) {
        pushEntry(entry);
    }

    /** Opens an entry on top of the current mode's stack. */
    public final void pushEntry(ListenerKey entry) {
        ArrayList stack = new ArrayList(stackOf(getMode()));
        stack.add(entry);
        setStack(getMode(), stack);
    }

    /** pushEntry under the name the playback and panel actions call. */
    public final void pushItem(ListenerKey entry) {
        pushEntry(entry);
    }

    /** Opens the screen of an entry (a route, topic or subject) in the current mode (pushEntry). */
    public final void selectEntry(ListenerKey entry) {
        pushEntry(entry);
    }

    /** Opens the entry a link names (passages, an article, a method topic) in the current mode (selectEntry), under the name LinkRouter calls. */
    public final void dispatch(ListenerKey entry) {
        selectEntry(entry);
    }

    /** Opens a workbench page (WorkbenchTarget) as an entry in the current mode (selectEntry). */
    public final void openWorkbench(WorkbenchTarget target) {
        selectEntry(target);
    }

    /** Opens the screen of an entry (a verse, page, passage or range target) in the current mode (selectEntry). */
    public final void navigate(ListenerKey entry) {
        selectEntry(entry);
    }

    /** Opens a place (a screen, verse, subject or atlas content) in the current mode (navigate); a verse (OpenVerse) as the reader's verse entry. */
    public final void open(Destination destination) {
        navigate(destination instanceof OpenVerse ? new VerseTarget(((OpenVerse) destination).verse) : destination);
    }

    /** Opens the reader at a verse, marking the word or root it names (navigate to its VerseTarget). */
    public final void navigateTo(VersePosition position) {
        navigate(new VerseTarget(position.surah, position.verse, position.highlight));
    }

    /** The story card in focus. */
    public final StoryFocus focus() {
        return this.storyFocus;
    }

    /** Opens the screen of an entry in the current mode (navigate), under the name the menu actions call. */
    public final void navigateTo(ListenerKey entry) {
        navigate(entry);
    }

    /** Opens the reader at a verse from a chat message (navigateTo). */
    public final void jumpTo(VersePosition position) {
        navigateTo(position);
    }

    /** Closes the entry on top of the current mode's stack, if there is one. */
    public final void popEntry() {
        List stack = stackOf(getMode());
        if (!stack.isEmpty()) {
            setStack(getMode(), stack.subList(0, stack.size() - 1));
        }
    }

    /** Goes back one entry in the current mode (popEntry). */
    public final void goBack() {
        popEntry();
    }

    /** Sets the sign-in error to show (a string resource), or clears it with null (ActionTask2 kind 20, before a sign-in starts). */
    public final void setAuthMessage(Integer message) {
        this.errorMessage.setValue(message);
    }

    /** Selects a span of verses. */
    public final void selectItem(VerseJump span) {
        this.selection.setValue(span);
    }

    /** The sheets open over the screen, the one shown last. */
    public final MutableState sheets = state(new SheetHistory());

    /** The sheets open over the screen: the last entry is the one shown. */
    public final SheetHistory sheetController() {
        return (SheetHistory) this.sheets.getValue();
    }

    /** Opens a sheet over the open ones (pushed on the sheet history). */
    public final void showSheet(DisplayConfig sheet) {
        this.sheets.setValue(new SheetHistory(CollectionUtils.plus(sheetController().entries, sheet)));
    }

    /** Opens a sheet in place of the open ones. */
    public final void selectItem(DisplayConfig sheet) {
        this.sheets.setValue(new SheetHistory(Collections.singletonList(sheet)));
    }

    /**
     * The root marked in the reader's verses (TextFactory.showHighlightedText draws the words of this
     * root in the accent colour): the root of the word last tapped (WordClickHandler), or null.
     */
    public final MutableState defaultLabel = state(null);

    /** The verse of the word sheet on top (a VerseSelection), or null when no word sheet is shown. */
    public final VerseRef activeVerse() {
        DisplayConfig top = sheetController().last();
        if (top instanceof VerseSelection) {
            VerseSelection selection = (VerseSelection) top;
            return new VerseRef(selection.surah, selection.verse);
        }
        return null;
    }

    /**
     * The word sheet on top (a VerseSelection) counted over the loaded surah (VerseSelection.withCounts:
     * per verse, its words with the marked root, defaultLabel, and its words of the same form), or
     * null while no word sheet of the loaded surah is open or no words are loaded. Derived, so it
     * follows the sheets, the surah and the marked root.
     */
    public final androidx.compose.runtime.State pendingAction = SnapshotStateKt.derivedStateOf(() -> markedSelection());

    private VerseSelection markedSelection() {
        DisplayConfig top = sheetController().last();
        if (!(top instanceof VerseSelection)) {
            return null;
        }
        VerseSelection selection = (VerseSelection) top;
        LinkList chapter = getCurrentChapter();
        LinkResult words = getVerseSelection();
        if (chapter == null || words == null || chapter.surah.number != selection.surah) {
            return null;
        }
        return selection.withCounts(words, chapter.surah.verseCount, (String) this.defaultLabel.getValue());
    }

    /** The surah text the reader shows (getCurrentChapter) under the name the verse rows call. */
    public final LinkList currentLinks() {
        return getCurrentChapter();
    }

    /** The loaded surah's words by verse (getVerseSelection) under the name the verse rows call. */
    public final LinkResult linkResult() {
        return getVerseSelection();
    }

    /** Closes every open sheet. */
    public final void closeSheet() {
        this.sheets.setValue(new SheetHistory());
    }

    /** Back: closes the sheet shown if one is open, else the entry on top of the current mode's stack. */
    public final void restoreState() {
        List open = sheetController().entries;
        if (!open.isEmpty()) {
            this.sheets.setValue(new SheetHistory(new ArrayList(open.subList(0, open.size() - 1))));
        } else {
            popEntry();
        }
    }

    /**
     * Handles an event a screen sends: the search card's opens the search screen, the account
     * entry's (DismissEvent) the You screen, an open-screen event shows the mode of that index
     * (NavTab's order) if there is one.
     */
    public final void onEvent(Object event) {
        if (event instanceof OpenSearchEvent) {
            // Only the header's search card sends it (StartupActionRunner kind 10): it opens the
            // search screen, as the library's search section does (ActionTask2).
            open(new SearchScreen(7, null, null, null));
        } else if (event instanceof DismissEvent) {
            // Its senders are the header's account entry (StartupActionRunner kinds 9 and 14), the
            // search results' "Sign in" chip (kind 2) and a locked feature's buttons for a visitor
            // (kinds 5 and 6): it opens the You screen (account, sign-in and settings) over the
            // closed sheets.
            closeSheet();
            List stack = stackOf(getMode());
            if (stack.isEmpty() || stack.get(stack.size() - 1) != Screen2131690375.INSTANCE) {
                pushEntry(Screen2131690375.INSTANCE);
            }
        } else if (event instanceof OpenScreenEvent) {
            int screen = ((OpenScreenEvent) event).screen;
            NavTab[] tabs = NavTab.values();
            if (screen >= 0 && screen < tabs.length) {
                switchTab(tabs[screen]);
            }
        } else if (event instanceof ShowPanelEvent) {
            // Only the Ask header's history button sends it (StartupActionRunner kind 21): it opens
            // the ask history, the screen ScreenContentLambda2 titles "History" (AskHistory).
            pushEntry(new Screen2131689562());
        } else if (event instanceof PlaybackEvent) {
            // Only the subject directory's "More subjects" link sends it (StartupActionRunner kind
            // 29, tagged directory-subject-map): it opens the atlas's subject map.
            navigate(new EntryContent(AtlasPreset.SUBJECT_MAP));
        }
        // ResetViewEvent, QueryEvent, SelectSourceEvent: the view model holds nothing they change,
        // so they do nothing.
    }

    /** onEvent under the name AnswerTask calls (ConversationStarted changes nothing the view model holds). */
    public final void dispatchEvent(Object event) {
        onEvent(event);
    }

    /** Replaces the selected span; null clears it. */
    public final void setSelection(VerseJump span) {
        this.selection.setValue(span);
    }

    public final VerseJump getSelection() {
        return (VerseJump) this.selection.getValue();
    }

    /** Runs a job in the view model's scope; loading holds until every such job ends. */
    public final Disposable startLoading(Function2 block) {
        this.runningJobs++;
        this.loading.setValue(Boolean.TRUE);
        Disposable job = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, block, 0);
        job.invokeOnCompletion((Function1) cause -> {
            if (--this.runningJobs == 0) {
                this.loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return job;
    }

    /** Whether a session is being restored (the session screen shows its placeholder meanwhile); false until set. */
    public final MutableState restoringSession = state(Boolean.FALSE);

    public final boolean isRestoringSession() {
        return ((Boolean) this.restoringSession.getValue()).booleanValue();
    }

    public final void setRestoringSession(boolean restoring) {
        this.restoringSession.setValue(Boolean.valueOf(restoring));
    }

    /** Whether a user is signed in (the privacy page keys its sync on it), under the name the decompiled screens read it by. */
    public final Boolean z() {
        return !isSignedOut();
    }

    /** The home row's kept plans (KeptPlanStore), under the name the decompiled screens read them by. */
    private final KeptPlanStore keptPlans = new KeptPlanStore();

    public final KeptPlanStore w() {
        return this.keptPlans;
    }

    /** The research consent the server asks the user for (its ResearchPrivacy, whose prompt says why), or null. */
    public final MutableState<Object> pendingConsent = state(null);
    /** Whether the first sign-in step (the age confirmation) is shown. */
    public final MutableState<Boolean> showFirstSignIn = state(Boolean.FALSE);
    /** Whether the user confirmed their age in the first sign-in step; the consent prompt's answer confirms it to the server. */
    public boolean ageConfirmed;

    /** Ends the first sign-in step, keeping whether the user confirmed their age. */
    public final void completeFirstSignIn(boolean ageConfirmed) {
        this.ageConfirmed = ageConfirmed;
        this.showFirstSignIn.setValue(Boolean.FALSE);
    }

    /** Gives the research consent asked for (pendingConsent) and closes the prompt once the server took it. */
    public abstract void recordUserConsent();

    /** Closes the consent prompt without giving consent (ConsentActions.recordConsent). */
    public final void declineConsent() {
        ConsentActions.recordConsent((ReaderViewModel) this, false);
    }

    /** The page a pager is asked to show, or null (set on the main thread); PageSelectionTask scrolls to it and clears it. */
    public final androidx.lifecycle.MutableLiveData<Integer> pendingPage = new androidx.lifecycle.MutableLiveData<>();

    /** The page asked for (pendingPage), or null when none is. */
    public final Integer currentPageNumber() {
        return this.pendingPage.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /** isLoading under the name the sign-in and consent screens read it by (their buttons wait on it). */
    public final boolean isDownloading() {
        return isLoading();
    }

    /** Opens the privacy policy page in a Custom Tab (OpenLinkAction's code 8). */
    public final void openPrivacyPolicy() {
        new OpenLinkAction(getApplication(), (byte) 8).openLink();
    }

    /** Shows the error with this string resource. */
    public final void setErrorCode(int resId) {
        this.errorMessage.setValue(Integer.valueOf(resId));
    }

    public final Integer getLastErrorCode() {
        return (Integer) this.errorMessage.getValue();
    }

    /** The reader's first-use hint flags (the progress indicator shows its hint until both are set). */
    public final ReaderHints hints = new ReaderHints();
    /** Whether the reading position awaits confirmation (the progress indicator then shows a notice). */
    public final ux3 positionUnconfirmed = kx4.H(Boolean.FALSE);

    /** Whether a verification email has been sent (the account screen's status line reads it). */
    public final ux3 verificationEmailSent = kx4.H(Boolean.FALSE);
    /** Whether a resend of the verification email is under way. */
    public final MutableState resendingVerification = state(Boolean.FALSE);
    /** The string resource id of the last resend's result line, or null for none. */
    public final MutableState verificationStatus = state(null);

    /** Called when the screen's disposable effect over this state is disposed. */
    public final void onDisposed() {
        // No source shows what the state releases here: it holds nothing for the effect, so nothing is released.
    }

    /** Asks for the verification email again. */
    public final void resendVerification() {
        // No source names an endpoint resending the verification email: the resend fails, and the
        // account screen shows its result line (verificationStatus) as it does for any failed request.
        this.verificationStatus.setValue(Integer.valueOf(ai.q19.app.R.string.error_request_failed));
    }

    public final AuthUser getCurrentUser() {
        return (AuthUser) this.currentUserState.getValue();
    }

    public final AuthUser currentUser() {
        return getCurrentUser();
    }

    public final AuthUser getUser() {
        return getCurrentUser();
    }

    /** Whether nobody is signed in (the visitor): no current user. */
    public final boolean isAnonymous() {
        return getCurrentUser() == null;
    }

    public final AuthUser user() {
        return getCurrentUser();
    }

    public final AuthUser currentProfile() {
        return getCurrentUser();
    }

    /** The avatar's ring state (px3.G): whether a sign-in or plan check is still under way (isAuthPending). */
    public final boolean avatarState() {
        return isAuthPending();
    }

    /** The site usage the You tab's account card shows (lo kind 13 loads it, as the plan page's load does), or null. */
    public final MutableState<Object> accountData = state(null);
    /** The privacy controller the privacy screens read (f94). */
    public final f94 g0 = new f94(this);

    /**
     * The reader's display choices (LanguageSettingsKt.displaySettings). No source stores them or
     * shows their first values: every part starts shown, at the settings' text scale.
     */
    private final MutableState<Object> readerPrefs = state(null);

    public final DisplayPrefs getReaderPrefs() {
        DisplayPrefs prefs = (DisplayPrefs) readerPrefs.getValue();
        return prefs != null ? prefs
                : new DisplayPrefs(true, true, true, true, true, new DisplayPrefs.Style(getSettings().fontScale));
    }

    public final void setReaderPrefs(DisplayPrefs prefs) {
        readerPrefs.setValue(prefs);
    }

    /** Sharing of the app's texts from this application (ShareSupport). */
    public final ShareSupport sharing() {
        return new ShareSupport(getApplication());
    }

    /** The content language as language codes: "ar", "en", or both. */
    public final List<String> getContentLanguages() {
        Language content = getSettings().contentLanguage;
        if (content == Language.AR) {
            return Collections.singletonList("ar");
        }
        if (content == Language.EN) {
            return Collections.singletonList("en");
        }
        List<String> both = new ArrayList<>();
        both.add("ar");
        both.add("en");
        return both;
    }

    /** The plan and trial of the signed-in user (remoteConfig), or null while none is loaded. */
    public final PlanAccess getRemoteConfig() {
        return (PlanAccess) this.remoteConfig.getValue();
    }

    /** The plan gate's answer for a feature (and an example id, or null), or null while no plan is loaded. */
    public final SessionKey featureAccess(String feature, String example) {
        PlanAccess plan = getRemoteConfig();
        return plan != null ? plan.resolveAccess(feature, example) : null;
    }

    /**
     * A feature's state as a screen gated on the plan shows it (InsightUtils.renderSourceLibraryItem):
     * loading while no plan is loaded, loaded with the gate's answer when the plan grants the feature,
     * and not loaded otherwise (the screen then shows the plan's status).
     */
    public final LoadState loadState(String feature, String example) {
        SessionKey access = featureAccess(feature, example);
        if (access == null) {
            return LoadingState.INSTANCE;
        }
        return AccessGranted.INSTANCE.equals(access) ? new LoadedState(access) : NotLoaded.INSTANCE;
    }

    /** The threads (boards) the thread tools have asked for (InsightUtils.renderThreadActions), each loaded once. */
    public final ThreadStore threadStore = new ThreadStore(this);

    /** The plan gate's answer for a feature under the name the screens and actions call (featureAccess). */
    public final SessionKey findConfig(String feature, String example) {
        return featureAccess(feature, example);
    }

    /** featureAccess under the name the related sheet calls it by. */
    public final SessionKey sessionKey(String feature, String example) {
        return featureAccess(feature, example);
    }

    /** The plan gate's answer for the related verses ("connections", as the related sheet asks it), or null while no plan is loaded. */
    public final SessionKey relatedPlan() {
        return featureAccess("connections", null);
    }

    /** Whether the user's plan opens the related verses. */
    public final boolean isRelatedPlanUnlocked() {
        return AccessGranted.INSTANCE.equals(relatedPlan());
    }

    /** Whether nobody is signed in. */
    public final boolean isSignedOut() {
        return getCurrentUser() == null;
    }

    /** The active network's capabilities, or null when there is none. */
    protected final NetworkCapabilities activeNetwork() {
        ConnectivityManager manager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    /** Whether a network that reaches the internet is connected. */
    public final boolean isNetworkAvailable() {
        NetworkCapabilities capabilities = activeNetwork();
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether the verse tools' listen action can start (ThreadComposable): a reading, the network being up. */
    public final boolean hasPendingWork() {
        return isNetworkAvailable();
    }

    /** Whether a sign-in's code is being exchanged. */
    public final boolean isSigningIn() {
        return this.pendingError.getValue() != null;
    }

    /** Whether a sign-in waits for its redirect or is being completed. */
    public final boolean isAuthPending() {
        return this.pendingTask != null || isSigningIn();
    }

    /** Where the reader stands: a mode and the entry on top of its stack (null when it is empty). */
    public static final class Cursor {
        /** The mode, also read as currentTab. */
        public final NavTab mode, currentTab;
        public final ListenerKey target;

        public Cursor(NavTab mode, ListenerKey target) {
            this.mode = this.currentTab = mode;
            this.target = target;
        }

        public final ListenerKey getTarget() {
            return this.target;
        }

        public final ListenerKey currentEntry() {
            return this.target;
        }

        /** Whether the mode's stack is empty. */
        public final boolean isEmpty() {
            return this.target == null;
        }
    }

    /** The settings as a state: a new value is stored, and a changed theme applied. */
    static final class StoredSettings implements MutableState {
        final ReaderState owner;
        final MutableState state;

        StoredSettings(ReaderState owner, SettingsState initial) {
            this.owner = owner;
            this.state = ReaderState.state(initial);
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public void setValue(Object value) {
            SettingsState old = (SettingsState) this.state.getValue();
            SettingsState settings = (SettingsState) value;
            if (settings.equals(old)) {
                return;
            }
            this.state.setValue(settings);
            this.owner.preferences.save(settings);
            if (settings.theme != old.theme) {
                this.owner.applyTheme(settings.theme);
            }
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
