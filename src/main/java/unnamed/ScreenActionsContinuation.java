/*
 * Runs one of fourteen short ReaderState upkeep actions chosen by kind: network-state updates,
 * taxonomy refreshes, verse-of-day toggling, offline-download sync, study-mode loading, startup
 * sync, reader reload and session reset. Callers invoke it with a scope and a continuation. g then
 * gets a new instance with the same kind and appState from create and calls run on it with unit.
 * create rebuilds any kind above 12 as kind 13, which run handles like kind 5. Most actions check
 * ReaderState conditions first and do nothing when those fail, and run and g always return unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Each kind is a separate one-shot action on appState. create keeps appState and kind, and g runs
 * a fresh copy with unit.
 */
// Also a SuspendFunction2: the reciters' screen (ReaderComposables.showReciters) hands kind 5 to
// its LaunchedEffect as one.
public final class ScreenActionsContinuation extends ContinuationBase implements nq1, SuspendFunction2 {
    /**
     * Selects the branch in run; values 0 to 12 have their own branch, and any other value falls
     * to the one that syncs offline downloads.
     */
    public final byte kind;
    /**
     * State that every action reads and changes; several branches cast it to ReaderViewModel,
     * which throws ClassCastException for any other ReaderState.
     */
    public final ReaderState appState;

    /**
     * This and f both forward to g, so calls made through SuspendFunction2 and through nq1 behave
     * the same.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return g(obj, obj2);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return g(obj, obj2);
    }

    public ScreenActionsContinuation(ReaderState readerState, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.appState = readerState;
    }

    /**
     * Every branch is identical: the scope goes to create, which does not use it, the copy's run
     * result is dropped, and unit is returned.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ii6 unit = ii6.a;
                ((ScreenActionsContinuation) create(continuation, scope)).run(unit);
                return unit;
            }
        }
    }

    /**
     * Only appState and kind carry over, along with the given continuation; any kind outside 0 to
     * 12 is rebuilt as 13, and a kind-13 copy stays 13.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 0);
            case 1:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 1);
            case 2:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 2);
            case 3:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 3);
            case 4:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 4);
            case 5:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 5);
            case 6:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 6);
            case 7:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 7);
            case 8:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 8);
            case 9:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 9);
            case 10:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 10);
            case 11:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 11);
            case 12:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 12);
            default:
                return new ScreenActionsContinuation(this.appState, continuation, (byte) 13);
        }
    }

    @Override
    public final Object run(Object obj) {
        ii6 unit = ii6.a;
        ReaderState readerState = this.appState;
        switch (this.kind) {
            case 0:
                tp0.f0(obj);
                boolean networkUp = readerState.isNetworkAvailable();
                // This kind sets networkAvailable to whatever the check above
                // returns.
                readerState.networkAvailable.setValue(Boolean.valueOf(networkUp));
                return unit;
            case 1:
                // Refreshes the taxonomy only when a current user exists; kind 9 does the same,
                // and kind 2 refreshes without the check.
                tp0.f0(obj);
                if (readerState.getCurrentUser() != null) {
                    ((ReaderViewModel) readerState).getTaxonomyController().refresh();
                }
                return unit;
            case 2:
                tp0.f0(obj);
                ((ReaderViewModel) readerState).getTaxonomyController().refresh();
                return unit;
            case 3:
                tp0.f0(obj);
                // Enables the verse of the day for a signed-in user and disables it only when
                // isSignedOut is true; if neither holds, the setting is left as it is.
                if (readerState.getCurrentUser() != null) {
                    readerState.verseOfDayManager.setEnabled(true);
                } else if (readerState.isSignedOut()) {
                    readerState.verseOfDayManager.setEnabled(false);
                }
                return unit;
            case 4:
                tp0.f0(obj);
                // Enables only when the network is up, a user is signed in, the verse state holds
                // a non-null VerseOfDay and the active flag is false, so an already active state
                // is not enabled again.
                boolean isNetworkAvailable = readerState.isNetworkAvailable();
                VerseOfDayManager filterState = readerState.verseOfDayManager;
                if (isNetworkAvailable && readerState.getCurrentUser() != null && ((VerseOfDay) ((MutableState2) filterState.verse).getValue()) != null
                        && !(Boolean) ((MutableState2) filterState.active).getValue()) {
                    filterState.setEnabled(true);
                }
                return unit;
            case 5:
                tp0.f0(obj);
                // The offline downloads are the view model's (ReaderViewModel, the only ReaderState).
                ((ReaderViewModel) readerState).offlineDownloads.sync();
                return unit;
            case 6:
                tp0.f0(obj);
                // refreshOffline is called first, and notifyChanged is called after it returns.
                readerState.refreshOffline();
                readerState.notifyChanged();
                return unit;
            case 7:
                tp0.f0(obj);
                ConnectionViewModel connectionViewModel = readerState.studyModeState;
                // Starts a load only when the study-mode state is not already LoadingState, so
                // repeated triggers do not start a second load while one is in progress.
                if (!(((LoadState) connectionViewModel.uiState.getValue()) instanceof LoadingState)) {
                    connectionViewModel.load();
                }
                return unit;
            case 8:
                tp0.f0(obj);
                // Both checks must pass; with no network, or with a signed-in user, nothing is
                // synced.
                if (readerState.isNetworkAvailable() && readerState.isSignedOut()) {
                    // The start's data: the startup sync (runStartupSync), which ReaderViewModel.maybeSync starts.
                    ((ReaderViewModel) readerState).maybeSync();
                }
                return unit;
            case 9:
                tp0.f0(obj);
                if (readerState.getCurrentUser() != null) {
                    ((ReaderViewModel) readerState).getTaxonomyController().refresh();
                }
                return unit;
            case 10:
                tp0.f0(obj);
                // Reloads only when the navigation state is empty, so a reader that already has
                // navigation entries is left as it is.
                if (readerState.getNavigationState().isEmpty()) {
                    // The content: the reader's own reload (ReaderState.refresh, run when the reader is shown anew).
                    readerState.refresh();
                }
                return unit;
            case 11:
                tp0.f0(obj);
                // Resets the session only when no signup is pending, a user is signed in,
                // getRemoteConfig returns null and no session exists; if any check fails, the
                // reset is skipped.
                if (!(Boolean) readerState.signupPending.getValue() && readerState.getCurrentUser() != null && readerState.getRemoteConfig() == null && !readerState.hasSession()) {
                    readerState.resetSession(null);
                }
                return unit;
            case 12:
                tp0.f0(obj);
                ConnectionViewModel studyMode = readerState.studyModeState;
                // When no string is stored, the branch does nothing, so no load starts without a
                // saved value.
                String str = (String) ((StoredString) studyMode.prefs.store).read();
                if (str != null) {
                    // The previous error is cleared before the load is launched.
                    studyMode.error.setValue(null);
                    // The load runs in studyMode.scope, not in this action's scope, and uses the
                    // stored string.
                    CoroutineBuilders.launch(studyMode.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, cont) -> LoadStatusCoroutineKt.loadStatus(studyMode, str, 2, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            default:
                // Reached by kind 13 and any other unlisted kind; does the same as kind 5.
                tp0.f0(obj);
                // The offline downloads are the view model's (ReaderViewModel, the only ReaderState).
                ((ReaderViewModel) readerState).offlineDownloads.sync();
                return unit;
        }
    }
}
