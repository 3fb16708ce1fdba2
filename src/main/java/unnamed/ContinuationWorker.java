/*
 * Packs 21 small coroutine bodies into one SuspendLambda class, and the variant byte picks the
 * body. invoke takes a CoroutineScope and a Continuation, has m build a fresh copy that carries
 * this instance's variant and captured objects, and runs that copy's invokeSuspend with Unit at
 * once. Most bodies check or update view models and UI state. Others launch a job into a shared
 * slot, read a JSON asset, run a task that can be interrupted, or wait on a dispatcher.
 * invokeSuspend rethrows every throwable unchecked through rethrow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineStart;
// The served coroutines hand these blocks their scope (withContext's, launch's), so the scope casts name kotlinx's type.
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationWorker extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, m and invokeSuspend. The default branches cover 20 and any other
     * value.
     */
    public final byte variant;
    /**
     * The first captured object. For variants 4, 8, 9, 14 and 16, m stores the coroutine scope
     * here instead, which is why the field is not final.
     */
    public Object L$0;
    /**
     * The second captured object, read as obj3 in invokeSuspend.
     */
    public final Object L$1;

    public ContinuationWorker(Object obj, Object obj2, Continuation continuation, byte b) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.variant = b;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both casts throw ClassCastException if a caller passes anything other than a scope and a
        // continuation.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                // Returns the Boolean from the job-slot swap rather than Unit.
                return ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
            case 11:
                return ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
            case 12:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
            case 17:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 18:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 19:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ContinuationWorker) m(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        byte b = this.variant;
        Object obj2 = this.L$1;
        // Each branch rebuilds the same variant with the same captured objects, cast to the type
        // that body reads.
        switch (b) {
            case 0:
                return new ContinuationWorker((ChatSession) this.L$0, (JobHolder) obj2, continuation, (byte) 0);
            case 1:
                return new ContinuationWorker((ChatSession) this.L$0, (ReaderViewModel) obj2, continuation, (byte) 1);
            case 2:
                return new ContinuationWorker((ChatSession) this.L$0, (WindowConfig) obj2, continuation, (byte) 2);
            case 3:
                return new ContinuationWorker((ItemLoader2) this.L$0, (Language) obj2, continuation, (byte) 3);
            case 4:
                // Uses the one-object constructor and then stores the scope in L$0, because this
                // body launches into that scope.
                ContinuationWorker continuationWorker = new ContinuationWorker((JobSlot) obj2, continuation, (byte) 4);
                continuationWorker.L$0 = obj;
                return continuationWorker;
            case 5:
                return new ContinuationWorker((DownloadsRepository) this.L$0, (DownloadRequest) obj2, continuation, (byte) 5);
            case 6:
                return new ContinuationWorker((SuggestionViewModel) this.L$0, (VerseRef2) obj2, continuation, (byte) 6);
            case 7:
                return new ContinuationWorker((ReaderViewModel) this.L$0, (SuggestionViewModel) obj2, continuation, (byte) 7);
            case 8:
                ContinuationWorker continuationWorker2 = new ContinuationWorker((VerseOfDayManager) obj2, continuation, (byte) 8);
                continuationWorker2.L$0 = obj;
                return continuationWorker2;
            case 9:
                ContinuationWorker continuationWorker3 = new ContinuationWorker((ActionTask) obj2, continuation, (byte) 9);
                continuationWorker3.L$0 = obj;
                return continuationWorker3;
            case 10:
                return new ContinuationWorker((SubjectTaxonomy) this.L$0, (DomainIndex) obj2, continuation, (byte) 10);
            case 11:
                return new ContinuationWorker((String) this.L$0, (VerseRef2) obj2, continuation, (byte) 11);
            case 12:
                return new ContinuationWorker((ReaderViewModel) this.L$0, (ScreenState2) obj2, continuation, (byte) 12);
            case 13:
                return new ContinuationWorker((ReaderViewModel) this.L$0, (MutableState) obj2, continuation, (byte) 13);
            case 14:
                ContinuationWorker continuationWorker4 = new ContinuationWorker((FocusRequester) obj2, continuation, (byte) 14);
                continuationWorker4.L$0 = obj;
                return continuationWorker4;
            case 15:
                return new ContinuationWorker((SuggestionKey) this.L$0, (SuggestionStore) obj2, continuation, (byte) 15);
            case 16:
                ContinuationWorker continuationWorker5 = new ContinuationWorker((Function2) obj2, continuation, (byte) 16);
                continuationWorker5.L$0 = obj;
                return continuationWorker5;
            case 17:
                return new ContinuationWorker((SourceShelfPage) this.L$0, (MutableState) obj2, continuation, (byte) 17);
            case 18:
                return new ContinuationWorker((TaskRunner) this.L$0, (Callback4) obj2, continuation, (byte) 18);
            case 19:
                return new ContinuationWorker((MapLayoutState) this.L$0, (List) obj2, continuation, (byte) 19);
            default:
                // Rebuilds as variant 20 whatever this.variant was, so a copy of an unlisted value
                // runs the default body as 20.
                return new ContinuationWorker((ReaderViewModel) this.L$0, (VerseRef2) obj2, continuation, (byte) 20);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a body reaches rethrow at the end unwrapped.
        try {
            byte b = this.variant;
            boolean z2 = false;
            Object obj3 = this.L$1;
            switch (b) {
                case 0:
                    // Every body passes the resumption value to tp0.throwOnFailure before using
                    // it. Variants 8, 9, 12 and 14 first read their fields.
                    tp0.throwOnFailure(obj);
                    ChatSession chatSession = (ChatSession) this.L$0;
                    // Only a session with an error releases the holder. The job is cancelled if
                    // present, then the slot and the active flag are cleared, even when there was
                    // no job.
                    if (chatSession.getError() != null) {
                        JobHolder jobHolder = (JobHolder) obj3;
                        Disposable disposable = jobHolder.job;
                        if (disposable != null) {
                            disposable.cancel(null);
                        }
                        jobHolder.job = null;
                        jobHolder.active = false;
                    }
                    return Unit.INSTANCE;
                case 1:
                    tp0.throwOnFailure(obj);
                    ChatSession chatSession2 = (ChatSession) this.L$0;
                    PlanAccess remoteConfig = ((ReaderViewModel) obj3).getRemoteConfig();
                    // Stays null when there is no remote config, so a null tier is compared below.
                    String mapSearchTier = null;
                    if (remoteConfig != null) {
                        // The plan's tier (the plan names no other tier for this check).
                        mapSearchTier = remoteConfig.tier;
                    }
                    chatSession2.getClass();
                    // Sends again only while not active, and only if at least one of these holds:
                    // more than 60000 ms since position, a tier unlike the stored query, a null
                    // meter, or a null response. For example, a session 90000 ms old that is not
                    // active resends with the flag true.
                    if ((System.currentTimeMillis() - chatSession2.position > 60000 || !ObjectUtils.equals(mapSearchTier, chatSession2.query) || chatSession2.getMeter() == null || chatSession2.getResponse() == null) && !chatSession2.isActive()) {
                        chatSession2.sendQuery(mapSearchTier, true);
                    }
                    return Unit.INSTANCE;
                case 2:
                    tp0.throwOnFailure(obj);
                    if (((ChatSession) this.L$0).getRetryCount() > 0) {
                        ((WindowConfigImpl) (WindowConfig) obj3).apply(16);
                    }
                    return Unit.INSTANCE;
                case 3:
                    tp0.throwOnFailure(obj);
                    ItemLoader2 itemLoader2 = (ItemLoader2) this.L$0;
                    MutableState2 mutableState2 = itemLoader2.sortOrder;
                    Language language = (Language) obj3;
                    BookmarkListViewModel bookmarkListViewModel = itemLoader2.session;
                    // A new language makes the cached map empty before anything is compared
                    // against it, so entries from the old language are never taken as already
                    // loaded.
                    if (itemLoader2.anchor != language) {
                        mutableState2.setValue(EmptyMaps.EMPTY);
                        itemLoader2.anchor = language;
                    }
                    ItemKey selectedItem = itemLoader2.currentItem();
                    Iterable verseRefs;
                    if (selectedItem != null) {
                        ArrayList refs = new ArrayList();
                        verseRefs = refs;
                        // Children whose key VerseRefs.parse rejects (null) are skipped, so refs
                        // can be shorter than the child list.
                        for (ChildItem child : (Iterable<ChildItem>) selectedItem.children) {
                            VerseRef2 verseRef = VerseRefs.parse(child.key);
                            if (verseRef != null) {
                                refs.add(verseRef);
                            }
                        }
                    } else {
                        verseRefs = null;
                    }
                    // Caps the batch at the smaller of recentEvents and 500. For example, 800
                    // recent events and 1200 refs take the first 500. No selected item gives an
                    // empty list.
                    Iterable take = CollectionUtils.take(verseRefs == null ? EmptyList2.EMPTY : verseRefs, Math.min(itemLoader2.recentEvents.getIntValue(), 500));
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : take) {
                        // Drops refs that already have an entry in the sortOrder map. If 300 of
                        // the 500 are present, 200 remain to fetch.
                        if (!((Map) mutableState2.getValue()).containsKey((VerseRef2) obj4)) {
                            arrayList.add(obj4);
                        }
                    }
                    // The fetch is launched only when something is missing and the runner's run()
                    // returns non-null. It carries the current generation and language with it.
                    if (!arrayList.isEmpty() && ((ViewActionRunner) bookmarkListViewModel.sources.runner).run() != null) {
                        int i = bookmarkListViewModel.generation;
                        AudioVideoComposeUtils.launchIn(bookmarkListViewModel.scope, null, null, new FetchContinuation(arrayList, itemLoader2, language, i, null), 3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    tp0.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    JobSlot jobSlot = (JobSlot) obj3;
                    // Empties the slot in one atomic step and hands the previous job, possibly
                    // null, to the new JobStarter.
                    CoroutineJob coroutineJob = (CoroutineJob) jobSlot.job.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.job;
                    nl5 launch = AudioVideoComposeUtils.launch(coroutineScope, null, null, new JobStarter(coroutineJob, jobSlot, null, (byte) 3), 3);
                    // Installs the new job only if the slot is still empty. If another job got
                    // there first, the body returns false. If the slot has become null again, it
                    // retries.
                    while (!atomicReference.compareAndSet(null, launch)) {
                        if (atomicReference.get() != null) {
                            return z2;
                        }
                    }
                    return Boolean.TRUE;
                case 5:
                    tp0.throwOnFailure(obj);
                    // The catalog is stored in the downloads' file cache.
                    ((DownloadsRepository) this.L$0).downloadManager.storeRequest((DownloadRequest) obj3);
                    return Unit.INSTANCE;
                case 6:
                    tp0.throwOnFailure(obj);
                    SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.L$0;
                    // related items follow the reading position once the feed is loaded
                    if (suggestionViewModel.isFeedLoaded()) {
                        suggestionViewModel.refreshRelated(new ReadingPosition(((VerseRef2) obj3).surah, ((VerseRef2) obj3).verse), false);
                    }
                    return Unit.INSTANCE;
                case 7:
                    tp0.throwOnFailure(obj);
                    if (((ReaderViewModel) this.L$0).isNetworkAvailable()) {
                        ((SuggestionViewModel) obj3).refresh(false);
                    }
                    return Unit.INSTANCE;
                case 8:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    tp0.throwOnFailure(obj);
                    VerseOfDayManager filterState = (VerseOfDayManager) obj3;
                    Object answerConfig;
                    try {
                        // Reads the asset as UTF-8 through a buffer of 8192 chars.
                        InputStream open = ((Context) filterState.context).getAssets().open("verse-of-day.json");
                        Charset charset = Charsets.UTF_8;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                        String readFully;
                        try {
                            readFully = UiHelpers.readFully(bufferedReader);
                        } catch (Throwable readError) {
                            // On a read failure, closes the reader with the failure attached and
                            // rethrows, so the outer catch turns it into a FailureResult.
                            CloseableKt.closeFinally(bufferedReader, readError);
                            throw readError;
                        }
                        // On success the reader is closed before parsing, so a parse failure
                        // leaves no open stream.
                        bufferedReader.close();
                        answerConfig = ReaderUtils.parseVerseResponse(readFully);
                    } catch (Throwable th) {
                        answerConfig = new FailureResult(th);
                    }
                    // Any failure from opening, reading or parsing yields null, not an exception.
                    return answerConfig instanceof FailureResult ? null : answerConfig;
                case 9:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                    tp0.throwOnFailure(obj);
                    CoroutineContext context = coroutineScope3.getCoroutineContext();
                    ActionTask actionTask = (ActionTask) obj3;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState threadState = new InterruptibleState();
                        // The handle from tp0.invokeOnCompletion on the context's job is kept in
                        // threadState so the state can detach it later.
                        threadState.cancelHandle = tp0.invokeOnCompletion(tp0.getJob(context), true, threadState);
                        // Runs the task once the thread state is working, pending or interrupted
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long offset = InterruptibleState.p;
                            // Reads the state with volatile semantics through the offset in
                            // InterruptibleState.p.
                            int state = unsafe.getIntVolatile(threadState, offset);
                            if (state != 0) {
                                // States 2 and 3 go straight to running the task. Any other
                                // nonzero value goes to InterruptibleState.invalidState.
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                return actionTask.run();
                            } finally {
                                // Runs whether the task returns or throws, so the interrupt
                                // handling ends with the task.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the task reaches the caller as a
                        // CancellationException with the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                case 10:
                    tp0.throwOnFailure(obj);
                    return new TopicIndex((SubjectTaxonomy) this.L$0, (DomainIndex) obj3, (List) TopicDefaults.topics.getValue());
                case 11:
                    tp0.throwOnFailure(obj);
                    File file = (File) PlaybackManager.settingsReader.invoke((String) this.L$0, (VerseRef2) obj3);
                    // Returns the file only when it exists as a regular file. A null, a directory
                    // or a missing path gives null.
                    if (file == null || !file.isFile()) {
                        return null;
                    }
                    return file;
                case 12:
                    ScreenState2 screenState2 = (ScreenState2) obj3;
                    tp0.throwOnFailure(obj);
                    // Hides the screen state only when the network is available and it is
                    // currently visible.
                    if (((ReaderViewModel) this.L$0).isNetworkAvailable() && ((Boolean) screenState2.visible.getValue()).booleanValue()) {
                        screenState2.setVisible(false);
                    }
                    return Unit.INSTANCE;
                case 13:
                    tp0.throwOnFailure(obj);
                    // Any non-null error code turns the flag off.
                    if (((ReaderViewModel) this.L$0).getLastErrorCode() != null) {
                        ((MutableState) obj3).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 14:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.L$0;
                    tp0.throwOnFailure(obj);
                    FocusRequester focusRequester = (FocusRequester) obj3;
                    try {
                        // A throwable from requestFocus is ignored, so the body still completes
                        // with Unit.
                        FocusRequester.requestFocus(focusRequester);
                    } catch (Throwable unused) {
                    }
                    return Unit.INSTANCE;
                case 15:
                    tp0.throwOnFailure(obj);
                    SuggestionKey suggestionKey = (SuggestionKey) this.L$0;
                    // A null key leaves the store's selection unchanged.
                    if (suggestionKey != null) {
                        ((SuggestionStore) obj3).selectKey(suggestionKey);
                    }
                    return Unit.INSTANCE;
                case 16:
                    tp0.throwOnFailure(obj);
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.L$0;
                    CoroutineContext coroutineContext = coroutineScope5.getCoroutineContext();
                    // The dispatcher comes from the scope's context under the key
                    // InsetsMode.FOURTEEN_MODE.
                    ContinuationDispatcher continuationDispatcher = (ContinuationDispatcher) coroutineContext.get(InsetsMode.FOURTEEN_MODE);
                    Disposable job = new BooleanDispatchHolder(true);
                    job.initParent(null);
                    ScopedBlock scopedBlock = new ScopedBlock(job, (Function2) obj3, null, (byte) 2);
                    // With CoroutineStart.UNDISPATCHED the block starts running in the current
                    // thread before this call returns.
                    AudioVideoComposeUtils.startCoroutine(ds1.j, continuationDispatcher, CoroutineStart.UNDISPATCHED, scopedBlock);
                    // Keeps blocking on the dispatcher while the job is still incomplete, retrying after interrupts
                    while (job.getState() instanceof kotlinx.coroutines.Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // While the job is incomplete, returns the value that
                            // PassageChooser.suspendAndWait gives for the dispatcher and a
                            // BackgroundJobCoroutine over the job.
                            return PassageChooser.suspendAndWait(continuationDispatcher, new BackgroundJobCoroutine(job, null, (byte) 12));
                        } catch (InterruptedException e) {
                            continue;
                        }
                    }
                    // Reached only when the job has already left the incomplete state.
                    return job.await();
                case 17:
                    tp0.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) obj3;
                    SourceBrowse sourceBrowse = (SourceBrowse) mutableState.getValue();
                    // Moves the browse state to the last page index. For example, 5 pages give
                    // page 4, and 0 pages give -1.
                    mutableState.setValue(SourceBrowse.withPage(sourceBrowse, ((SourceShelfPage) this.L$0).pageCount() - 1));
                    return Unit.INSTANCE;
                case 18:
                    tp0.throwOnFailure(obj);
                    TaskRunner taskRunner = (TaskRunner) this.L$0;
                    // The callback gets the swipe value only when it is not Settled.
                    if (taskRunner.currentValue() != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
                        ((Callback4) obj3).accept(taskRunner.currentValue());
                    }
                    return Unit.INSTANCE;
                case 19:
                    tp0.throwOnFailure(obj);
                    MutableState2 mutableState2b = ((MapLayoutState) this.L$0).hoveredKey;
                    String str = (String) mutableState2b.getValue();
                    // Clears the hovered key when it is no longer in the given list. A null key is
                    // left as it is.
                    if (str != null && !((List) obj3).contains(str)) {
                        mutableState2b.setValue(null);
                    }
                    return Unit.INSTANCE;
                default:
                    tp0.throwOnFailure(obj);
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.L$0;
                    VerseRef2 verseRef2 = (VerseRef2) obj3;
                    readerViewModel.getClass();
                    AuthUser currentUser = readerViewModel.getCurrentUser();
                    if (currentUser != null) {
                        String str2 = currentUser.id;
                        // Requests need a signed-in user with an id and no entry for this verse in
                        // requestQueue, so a verse already queued is not requested twice.
                        if (str2 != null && !readerViewModel.requestQueue.containsKey(verseRef2)) {
                            List list = StudyLayerPlan.accessTypes;
                            // Launches in the view model's scope only when isRtlMatch accepts the
                            // "connections" config.
                            if (ReaderUtils.isRtlMatch(true, readerViewModel.findConfig("connections", null))) {
                                AudioVideoComposeUtils.launchIn(ComposeScreensKt.getViewModelScope(readerViewModel), null, null, new LaunchLambda(readerViewModel, str2, verseRef2, null, (byte) 9), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            // Lets checked throwables from the bodies out of a method that declares none.
            throw rethrow(th2);
        }
    }

    /**
     * Leaves L$0 null until m stores the scope there.
     */
    public ContinuationWorker(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.L$1 = obj;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
