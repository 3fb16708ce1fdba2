/*
 * Keeps all recitation playback state in static fields, backed by a lazily built AudioPlayer and a
 * media session bound to PlaybackService. loadItem starts an asynchronous load of one verse on a
 * main-dispatcher scope. playNextItem chooses whether the player's current verse repeats, moves to
 * the next verse or ends, and updatePlaybackState maps player state into the observable
 * PlaybackUiState. skipBy, togglePlayback and playItemAt carry out user actions, applySettings
 * stores preferences and reloads on a reciter change, and stopAndRelease tears everything down.
 * The retryCount and gate fields are shared by these paths and are reset by loadItem, and by
 * skipBy once it has a valid target.
 */
package unnamed;

import ai.q19.app.audio.PlaybackService;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class PlaybackManager {
    public static final PlaybackManager instance = new PlaybackManager();
    /**
     * Both names refer to the same single instance.
     */
    public static final PlaybackManager INSTANCE = instance;

    /**
     * Observable UI state; it starts with no verse and no status, and stopAndRelease restores that
     * same value.
     */
    public static final MutableState2 playbackState = InspectorUiKt.createMutableState(new PlaybackUiState(null, null, false, false, 15));
    public static final MutableState2 playerVisibility = InspectorUiKt.createMutableState(BarVisibility.HIDDEN);
    /**
     * Progress is set to 1 when playback finishes and back to 0 by stopAndRelease.
     */
    public static final FloatState progress = new FloatState(0.0f);
    public static final MutableState2 settings = InspectorUiKt.createMutableState(new RecitationPreferences());

    /**
     * All loads are launched on this scope, which is built in the static block on
     * Dispatchers.Main.
     */
    public static final ContextScope scope;
    public static final SortOrder3 loadCount;
    public static String langTag;
    public static Language2 language;
    public static SuspendFunction1 settingsUpdater;
    public static SuspendFunction2 settingsReader;
    public static SuspendFunction1 stringUpdater;
    public static SuspendFunction1 idMapper;
    public static SuspendFunction2 stringLookup;

    /**
     * Application context saved by loadItem, so that skipBy, togglePlayback and applySettings can
     * start reloads without a caller-supplied context.
     */
    public static Context appContext;
    public static SourceFactory sourceFactory;
    public static AudioPlayer player;
    public static HandlerLooperController sessionHandler;
    public static boolean flag;
    /**
     * Handle of the latest load; a new loadItem cancels it, and an active job makes skipBy reload
     * instead of seeking and makes togglePlayback cancel instead of pausing.
     */
    public static JobHandle loadJob;
    public static JobHandle prefetchJob;
    /**
     * Number of times the current verse has played, starting at 1; playNextItem compares it with
     * the repeat limit.
     */
    public static int retryCount;
    /**
     * playNextItem clears this while it decides and sets it again only when it seeks, so after a
     * finish it stays false and later playNextItem calls return at once until loadItem or skipBy
     * resets it.
     */
    public static boolean gate;

    public static final PlayerListener playerListener;

    public PlaybackManager() {
    }

    static {
        CoroutineContext2 job = ResearchComposables.createDefaultState();
        Dispatcher dispatcher = Dispatchers.Main;
        scope = new ContextScope(AccountScreenKt.chainModifiers(AccountScreenKt.chainModifiers(job, dispatcher), CoroutineErrorHandler.INSTANCE));
        langTag = ApiClient.apiUrl();
        loadCount = new SortOrder3(0);
        language = Language2.EN;
        settingsUpdater = new BookmarkPredicate((byte) 14);
        settingsReader = new ByteFunction((byte) 12);
        stringUpdater = new BookmarkPredicate((byte) 15);
        idMapper = new BookmarkPredicate((byte) 16);
        stringLookup = new ByteFunction((byte) 13);
        // These starting values match what loadItem and skipBy reset them to.
        retryCount = 1;
        gate = true;
        playerListener = new PlayerListener();
    }

    public static RecitationPreferences getSettings() {
        return (RecitationPreferences) settings.getValue();
    }

    public static BarVisibility getPlayerVisibility() {
        return (BarVisibility) playerVisibility.getValue();
    }

    public static PlaybackUiState getPlaybackState() {
        return (PlaybackUiState) playbackState.getValue();
    }

    // The name some callers read the playback state by.
    public static PlaybackUiState currentState() {
        return getPlaybackState();
    }

    // The reciter credit the settings sheet shows: the same name as the media item's artist.
    public static String getAttribution(PlaybackManager manager) {
        return getLocalizedTitle(manager);
    }

    /**
     * Media ids have the form "surah:verse", as buildMediaItem writes them; with no current item
     * or no id, the result is null.
     */
    public static VerseRef2 parseMediaId(PlayerRef playerRef) {
        ItemConverter item = playerRef.getCurrentMediaItem();
        String s = item != null ? item.mediaId : null;
        if (s != null) {
            return ResearchComposables.parseVerseKey(s);
        }
        return null;
    }

    /**
     * Scans the indices from rangeUpTo in order and returns the first whose media id equals
     * "surah:verse"; for verse 2:255 that is the item with id "2:255". The result is null when no
     * item matches.
     */
    public static Integer findWindowIndex(PlayerRef playerRef, VerseRef2 verse) {
        Iterable indices = ComposeUiHelpers.rangeUpTo(0, playerRef.getMediaItemCount());
        Iterator iterator = indices.iterator();
        Object found = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            String mediaId = playerRef.getMediaItemAt(((Number) next).intValue()).mediaId;
            String key = verse.surah + ":" + verse.verse;
            boolean matches = ObjectUtils.equal(mediaId, key);
            if (matches) {
                found = next;
                break;
            }
        }
        return (Integer) found;
    }

    public static void playNextItem(AudioPlayer audioPlayer) {
        VerseRef2 current = parseMediaId(audioPlayer);
        // Returns early when there is no current verse or when another decision is already in
        // progress or has finished playback.
        if (current == null || !gate) {
            return;
        }
        gate = false;
        RecitationPreferences prefs = getSettings();
        int repeats = retryCount;
        prefs.getClass();
        Integer limit = prefs.repeat.limit;
        VerseRef2 next;
        // A null limit means the verse repeats forever. With limit 2, the verse replays while
        // retryCount is 1 or 2, so it is heard three times before retryCount 3 exceeds the limit
        // and playback moves on.
        if (!(limit != null && repeats > limit.intValue())) {
            next = current;
        } else if (prefs.continueVerses) {
            int surah = current.surah;
            int verse = current.verse + 1;

            // The table is indexed by surah - 1; an unknown surah, or a verse past the surah's
            // count, leaves next null and ends playback. For example, verse 7 in a surah of 7
            // verses gives 8 > 7.
            Number verseCount = ArrayUtils.getOrNull(StringResources.SURAH_AYAH_COUNTS, surah - 1);
            next = null;
            if (verseCount != null) {
                int count = verseCount.intValue();
                if (!(1 > verse || verse > count)) {
                    next = new VerseRef2(surah, verse);
                }
            }
        } else {
            next = null;
        }
        // An equal next and current means a repeat: the count goes up and the same item restarts
        // from position 0.
        if (ObjectUtils.equal(next, current)) {
            retryCount = retryCount + 1;
            gate = true;
            audioPlayer.seekTo(audioPlayer.getCurrentMediaItemIndex(), 0L, false);
            audioPlayer.setPlayWhenReady(true);
            return;
        }
        FloatState progressState = progress;
        PlaybackStatus finished = PlaybackStatus.FINISHED;
        // Finishing pauses the player, marks the current verse FINISHED and fills progress; gate
        // is deliberately left false.
        if (next == null) {
            audioPlayer.setPlayWhenReady(false);
            setPlaybackState(new PlaybackUiState(current, finished, false, false, 12));
            progressState.setValue(1.0f);
            return;
        }
        // When the next verse is not in the playlist, the following playlist item is used whatever
        // verse it holds, and playback finishes if the current item is the last one.
        Integer index = findWindowIndex(audioPlayer, next);
        if (index == null) {
            int i = audioPlayer.getCurrentMediaItemIndex() + 1;
            Integer integer = i;
            if (i >= audioPlayer.getMediaItemCount()) {
                integer = null;
            }
            index = integer;
        }
        if (index == null) {
            audioPlayer.setPlayWhenReady(false);
            setPlaybackState(new PlaybackUiState(current, finished, false, false, 12));
            progressState.setValue(1.0f);
            return;
        }
        // Moving on to a new verse resets the repeat count to 1.
        retryCount = 1;
        gate = true;
        audioPlayer.seekTo(index.intValue(), 0L, false);
        audioPlayer.setPlayWhenReady(true);
    }

    public static void setPlaybackState(PlaybackUiState state) {
        playbackState.setValue(state);
    }

    public static void updatePlaybackState(PlayerRef playerRef) {
        VerseRef2 verse = parseMediaId(playerRef);
        // Falls back to the verse already held in state when the player has no parsable item; with
        // neither, nothing is updated.
        if (verse == null) {
            verse = getPlaybackState().verse;
            if (verse == null) {
                return;
            }
        }
        // Once the state is FINISHED it stays frozen until the player reports loading again.
        if (getPlaybackState().status != PlaybackStatus.FINISHED || playerRef.isLoading()) {
            // Status priority: an error gives FAILED; loading in player state 2 gives LOADING;
            // playing gives PLAYING; player state 1 keeps an earlier LOADING; everything else is
            // PAUSED.
            PlaybackStatus status = playerRef.getPlayerError() != null ? PlaybackStatus.FAILED : playerRef.isLoading() && playerRef.getPlayerState() == 2 ? PlaybackStatus.LOADING : playerRef.isPlaying() ? PlaybackStatus.PLAYING : playerRef.getPlayerState() == 1 && getPlaybackState().status == PlaybackStatus.LOADING ? PlaybackStatus.LOADING : PlaybackStatus.PAUSED;

            ItemConverter item = playerRef.getCurrentMediaItem();
            String scheme = null;
            MediaRequest request = item != null ? item.request : null;
            Uri uri = request != null ? request.uri : null;
            if (uri != null) {
                scheme = uri.getScheme();
            }
            // isLocal is true only for items whose request URI has the "file" scheme.
            boolean isLocal = ObjectUtils.equal(scheme, "file");
            // The network flag can only be set for a FAILED status whose player error
            // PlaybackUiState.isNetworkFailure accepts.
            boolean networkUnavailable = status == PlaybackStatus.FAILED && PlaybackUiState.isNetworkFailure(playerRef.getPlayerError());
            setPlaybackState(new PlaybackUiState(verse, status, isLocal, false, networkUnavailable));
        }
    }

    public static void applySettings(RecitationPreferences prefs) {
        // The reciter comparison must be made before the settings are overwritten on the next
        // line.
        boolean sameReciter = ObjectUtils.equal(prefs.reciterId, getSettings().reciterId);
        settings.setValue(prefs);
        settingsUpdater.invoke(prefs);
        AudioPlayer audioPlayer = player;
        if (audioPlayer != null) {
            // Speed is applied at once when a player exists; without one, it is not applied here.
            audioPlayer.setPlaybackSpeed(prefs.speed);
        }
        if (!sameReciter) {
            VerseRef2 verse = getPlaybackState().verse;
            // A reciter change reloads the current verse only when a verse exists, canAutoPlay
            // allows it and appContext is set; the reload keeps the state's shouldPlay choice.
            boolean reload = verse != null && getPlaybackState().canAutoPlay();
            if (reload) {
                Context context = appContext;
                if (context != null) {
                    loadItem(context, verse, getPlaybackState().shouldPlay());
                }
            }
        }
    }

    public static void loadItem(Context context, VerseRef2 verse, boolean play) {
        // These getClass calls throw NullPointerException on a null context or verse before any
        // state changes.
        context.getClass();
        verse.getClass();
        appContext = context.getApplicationContext();
        int surah = verse.surah;
        // Returns with no UI change for a surah outside the count table or when no sourceFactory
        // is set; appContext has already been stored by then.
        Integer verseCount = ArrayUtils.getOrNull(StringResources.SURAH_AYAH_COUNTS, surah - 1);
        if (verseCount == null) {
            return;
        }
        int count = verseCount;
        SourceFactory factory = sourceFactory;
        if (factory == null) {
            return;
        }
        // idMapper may return a replacement reciter id. When it does, the settings are rewritten
        // with that id and passed to settingsUpdater before the load starts.
        String mappedId = (String) idMapper.invoke(getSettings().reciterId);
        if (mappedId != null) {
            RecitationPreferences prefs = getSettings();
            RecitationPreferences copied = RecitationPreferences.copy(prefs, mappedId, 0.0f, false, null, 14);
            settings.setValue(copied);
            settingsUpdater.invoke(getSettings());
        }
        // The session connection is built only once; a non-null sessionHandler marks it as built,
        // and stopAndRelease clears it so the next load builds it again.
        if (sessionHandler == null) {
            ComponentToken token = new ComponentToken(context, new ComponentName(context, PlaybackService.class));
            Bundle bundle = Bundle.EMPTY;
            QuranAnalysisApi listener = new QuranAnalysisApi((byte) 0);
            Looper looper = Strings.getMainLooper();
            HandlerLooperController controller = new HandlerLooperController(looper);
            FileCache cache;
            if (token.backend.hasDrm()) {
                ResourceLoader loader = new ResourceLoader(context, (byte) 2);
                ImageFetcher fetcher = new ImageFetcher(loader);
                cache = new FileCache(fetcher);
            } else {
                cache = null;
            }
            SessionController session = new SessionController(context, token, bundle, listener, looper, controller, cache);
            Strings.postToHandler(new Handler(looper), new SessionRunnable(controller, session, (byte) 0));
            sessionHandler = controller;
            controller.post(new LooperCallback(controller, (byte) 21), ResultKt.timeoutFor(context));
        }
        getPlayerVisibility().getClass();
        BarVisibility visibility = BarVisibility.BAR;
        playerVisibility.setValue(visibility);
        // Every load bumps loadCount by one.
        SortOrder3 counter = loadCount;
        int loads = counter.get() + 1;
        counter.set(loads);
        PlaybackStatus loading = PlaybackStatus.LOADING;
        // LOADING at the requested verse is shown before the load job even starts, and the repeat
        // state is reset for the new verse.
        setPlaybackState(new PlaybackUiState(verse, loading, false, false, 12));
        retryCount = 1;
        gate = true;
        // Any earlier load is cancelled first, so only the most recently requested verse can
        // finish loading.
        JobHandle job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        RecitationMediaLoadContinuation task = new RecitationMediaLoadContinuation(count, factory, verse, context, play);
        loadJob = AudioVideoComposeUtils.launchIn(scope, null, null, task, 3);
    }

    /**
     * i is a 1-based surah number. The settings are first replaced by a copy with RepeatMode.OFF
     * through applySettings, and this happens even when i turns out to be invalid. Then verse 1 of
     * that surah is loaded and played.
     */
    public static void playItemAt(Context context, int i) {
        context.getClass();
        RecitationPreferences prefs = getSettings();
        applySettings(RecitationPreferences.copy(prefs, null, 0.0f, true, RepeatMode.OFF, 3));
        VerseRef2 verse = null;
        Number verseCount = ArrayUtils.getOrNull(StringResources.SURAH_AYAH_COUNTS, i - 1);
        if (verseCount != null) {
            int count = verseCount.intValue();
            // A surah missing from the table, or one with a count below 1, starts no load.
            if (!(1 > count)) {
                verse = new VerseRef2(i, 1);
            }
        }
        if (verse != null) {
            loadItem(context, verse, true);
        }
    }

    /**
     * Returns the cached player when there is one; otherwise builds, configures, stores and
     * returns a new one, so a single player is shared until stopAndRelease nulls it.
     */
    public static AudioPlayer getOrCreatePlayer(Context context) {
        context.getClass();
        AudioPlayer existing = player;
        if (existing != null) {
            return existing;
        }
        Context applicationContext = context.getApplicationContext();
        FocusPolicy focusPolicy = new FocusPolicy(1, 0, 1, 1, 0, false, true);
        AudioPlayerBuilder builder = new AudioPlayerBuilder(applicationContext);
        // Each check fails once the builder is marked built, so every setting has to come before
        // built is set to true.
        ReaderComposables.assertValid(!builder.built);
        builder.focusPolicy = focusPolicy;
        builder.pauseAtEnd = true;
        ReaderComposables.assertValid(!builder.built);
        builder.ignoreMisc = true;
        ReaderComposables.assertValid(!builder.built);
        builder.bufferCount = 2;
        builder.preload = true;
        ReaderComposables.assertValid(!builder.built);
        builder.built = true;
        AudioPlayer created = new AudioPlayer(builder);
        created.initialize();
        if (!created.initialized) {
            created.initialized = true;
            created.messenger.sender.obtainMessage(23, 1, 0).sendToTarget();
        }
        // The shared playerListener is attached once, when the player is created.
        created.addListener(playerListener);
        player = created;
        return created;
    }

    /**
     * i is a signed offset within the current surah, for example -1 for the previous verse. The
     * target must stay within 1 and the surah's verse count: from verse 1, an offset of -1 gives 0
     * and nothing happens.
     */
    public static void skipBy(int i) {
        VerseRef2 current = getPlaybackState().verse;
        if (current == null) {
            return;
        }
        int surah = current.surah;
        int target = current.verse + i;
        Number verseCount = ArrayUtils.getOrNull(StringResources.SURAH_AYAH_COUNTS, surah - 1);
        boolean play = true;
        VerseRef2 next = null;
        if (verseCount != null) {
            int count = verseCount.intValue();
            if (!(1 > target || target > count)) {
                next = new VerseRef2(surah, target);
            }
        }
        if (next == null) {
            return;
        }
        AudioPlayer audioPlayer = player;
        if (audioPlayer == null) {
            return;
        }
        retryCount = 1;
        gate = true;
        PlaybackStatus status = getPlaybackState().status;
        PlaybackStatus failed = PlaybackStatus.FAILED;
        // The fast path seeks within the existing playlist only when the state is neither FAILED
        // nor FINISHED, no load is active, and the player's current item is in the target's surah.
        if (status != failed && getPlaybackState().status != PlaybackStatus.FINISHED) {
            JobHandle job = loadJob;
            if (job == null || !job.isActive()) {
                VerseRef2 playing = parseMediaId(audioPlayer);
                if (playing != null && playing.surah == next.surah) {
                    Integer index = findWindowIndex(audioPlayer, next);
                    if (index != null) {
                        audioPlayer.seekTo(index.intValue(), 0L, false);
                        setPlaybackState(PlaybackUiState.copy(getPlaybackState(), next, 14));
                        return;
                    }
                    // The surah matches but the verse is missing from the playlist, so playback
                    // pauses and the target is marked FAILED.
                    audioPlayer.setPlayWhenReady(false);
                    setPlaybackState(new PlaybackUiState(next, failed, false, true, 4));
                    return;
                }
            }
        }
        Context context = appContext;
        if (context != null) {
            // Otherwise the target is reloaded: it plays unless the state was PAUSED, in which
            // case it stays paused.
            loadItem(context, next, getPlaybackState().status == PlaybackStatus.PAUSED ? false : play);
        }
    }

    /**
     * Cancels the load, then stops and releases the player, resets the UI state, bar and progress,
     * and releases the session. Nulling player and sessionHandler lets the next getOrCreatePlayer
     * and loadItem build fresh ones.
     */
    public static void stopAndRelease() {
        JobHandle job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        AudioPlayer audioPlayer = player;
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer.release();
            player = null;
        }
        setPlaybackState(new PlaybackUiState(null, null, false, false, 15));
        getPlayerVisibility().getClass();
        BarVisibility visibility = BarVisibility.HIDDEN;
        playerVisibility.setValue(visibility);
        progress.setValue(0.0f);
        HandlerLooperController handler = sessionHandler;
        if (handler != null) {
            SessionController.release(handler);
        }
        sessionHandler = null;
    }

    public static String getLocalizedTitle(PlaybackManager manager) {
        RecitationPreferences prefs = getSettings();
        prefs.getClass();
        // The stringLookup result for the reciter id and language takes precedence. When it is
        // null, the reciter's Arabic name is used for AR and its English name for any other
        // language.
        SuspendFunction2 lookup = stringLookup;
        String reciterId = prefs.reciterId;
        Language2 lang = language;
        String str = (String) lookup.invoke(reciterId, lang);
        if (str == null) {
            Reciter reciter = prefs.reciter();
            Language2 current = language;
            current.getClass();
            return current == Language2.AR ? reciter.arabicName : reciter.englishName;
        }
        return str;
    }

    public static void togglePlayback() {
        AudioPlayer audioPlayer = player;
        if (audioPlayer == null) {
            return;
        }
        JobHandle job = loadJob;
        boolean loading = job != null && job.isActive();
        PlaybackStatus status = getPlaybackState().status;
        // The branches follow the ordinal of PlaybackStatus, so reordering that enum changes which
        // action runs.
        switch (status.ordinal()) {
            case 0:
                return;
            // With an active load, the first press cancels the load and shows PAUSED; without one,
            // it just pauses the player.
            case 1:
                if (loading) {
                    JobHandle running = loadJob;
                    if (running != null) {
                        running.cancel(null);
                    }
                    setPlaybackState(PlaybackUiState.copy(getPlaybackState(), PlaybackStatus.PAUSED, 13));
                    return;
                }
                audioPlayer.setPlayWhenReady(false);
                return;
            case 2:
                audioPlayer.setPlayWhenReady(false);
                return;
            // Resumes playback, except when the player's item differs from the state's verse; that
            // verse is then reloaded and played.
            case 3:
                if (getPlaybackState().verse != null) {
                    VerseRef2 playing = parseMediaId(audioPlayer);
                    if (!ObjectUtils.equal(playing, getPlaybackState().verse)) {
                        VerseRef2 verse = getPlaybackState().verse;
                        if (verse == null) {
                            return;
                        }
                        Context context = appContext;
                        if (context == null) {
                            return;
                        }
                        loadItem(context, verse, true);
                        return;
                    }
                }
                audioPlayer.setPlayWhenReady(true);
                return;
            // Both of these statuses reload the stored verse and play it, as long as a verse and
            // appContext exist.
            case 4:
            case 5:
                VerseRef2 retryVerse = getPlaybackState().verse;
                if (retryVerse != null) {
                    Context context2 = appContext;
                    if (context2 != null) {
                        loadItem(context2, retryVerse, true);
                        return;
                    }
                    return;
                }
                return;
            default:
                ErrorReporter.report();
                return;
        }
    }

    /**
     * Builds one playlist item for a verse: the id is "surah:verse" (2:255 gives "2:255"), which
     * parseMediaId and findWindowIndex rely on, and the URI comes from url.
     */
    public final ItemConverter buildMediaItem(VerseRef2 verse, String url) {
        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        ImmutableSeq emptySeq = ImmutableSeqs.EMPTY;
        RegularSeq subtitles = RegularSeq.EMPTY;
        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        int surah = verse.surah;
        int ayah = verse.verse;
        String mediaId = surah + ":" + ayah;
        Uri uri = Uri.parse(url);
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        Set names = SurahNames.articlePrefixes;
        String surahName = SurahNames.nameOf(verse.surah, language);
        // The title is the surah name in the current language followed by the verse number, and
        // the artist is the same reciter name getLocalizedTitle returns.
        metadataBuilder.title = new StringBuilder(surahName).append(" ").append(ayah).toString();
        metadataBuilder.artist = getLocalizedTitle(this);
        metadataBuilder.album = "Example App";
        metadataBuilder.mediaType = 1;
        TrackMetadata metadata = new TrackMetadata(metadataBuilder);
        ReaderComposables.assertValid((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.schemeUuid != null);
        MediaRequest request = uri != null
                ? new MediaRequest(uri, null, (UUID) drmBuilder.schemeUuid != null ? new DrmSettings(drmBuilder) : null, null, streamKeys, null, subtitles,
                -9223372036854775807L) : null;
        return new ItemConverter(mediaId, new ClipSettings(clipBuilder), request, new LiveSettings(liveBuilder), metadata, requestInfo);
    }
}
