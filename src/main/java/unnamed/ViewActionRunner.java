/*
 * Runs one of many ReaderViewModel actions, chosen by the byte id fixed at construction, each time
 * the producer is invoked. Most ids act on the view model or its controllers and return the unit
 * singleton. Ids 14, 15, 17, 23, 24 and 27, and any id outside 0..28, return a value such as the
 * current user's id instead. Several ids share one action. Id 2 does the most work: it takes a
 * pending panel target and routes it to either the verse logic or the search logic.
 */
package unnamed;

import java.util.List;

public final class ViewActionRunner implements Producer {
    public final byte id;
    public final ReaderViewModel host;

    public ViewActionRunner(ReaderViewModel host, byte b) {
        this.id = b;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Object obj;
        byte b = this.id;
        // The privacy screen's entry (ComposableContent3Impl builds kind 11 for its privacy link).
        Screen2131693049 actionSource = Screen2131693049.INSTANCE;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ReaderViewModel readerViewModel = this.host;
        switch (b) {
            case 0:
                DownloadAssistant assistant = readerViewModel.downloadAssistant;
                // The panel state is emptied first, so the step back or refresh below starts with
                // no panel open.
                assistant.setPanelState(new PanelState(null));
                ReaderViewModel navigationOwner = (ReaderViewModel) assistant.owner;
                // Step back if there is more than one entry, otherwise fall back to a session refresh
                if (navigationOwner.getNavigationStack().entries.size() > 1) {
                    navigationOwner.popBackStack();
                } else {
                    navigationOwner.refreshSession();
                }
                return unitSingleton;
            case 1:
                PaywallUiKt.refreshLockStatus(readerViewModel);
                return unitSingleton;
            case 2:
                DownloadAssistant downloadAssistant = readerViewModel.downloadAssistant;
                ReaderViewModel owner = (ReaderViewModel) downloadAssistant.owner;
                PanelState current = downloadAssistant.getPanelState();
                // The panel's animation target is taken out once. When there is a target, the
                // state becomes an empty PanelState and the target is handled. When there is none,
                // the state is written back unchanged and nothing else happens.
                PanelTarget animation = current.getAnimation();
                AnalysisResult analysisResult;
                if (animation != null) {
                    analysisResult = new AnalysisResult(new PanelState(null), animation);
                } else {
                    analysisResult = new AnalysisResult(current, null);
                }
                PanelState panelState = (PanelState) analysisResult.first;
                PanelTarget panelTarget = (PanelTarget) analysisResult.second;
                downloadAssistant.setPanelState(panelState);
                if (panelTarget != null) {
                    if (panelTarget instanceof BookmarkPanelTarget) {
                        BookmarkPanelTarget bookmarkPanelTarget = (BookmarkPanelTarget) panelTarget;
                        MarkKind kind = bookmarkPanelTarget.kind;
                        VerseRef2 ref = bookmarkPanelTarget.ref;
                        // Every bookmark target is pushed. A load is queued only for the BOOKMARK
                        // kind when its verse is not already loaded, so repeats do not reload.
                        // The verse's entry (VerseTarget); the mark kind decides only the load below.
                        owner.pushItem(new VerseTarget(ref.surah, ref.verse));
                        ItemLoader itemLoader = owner.readingTracker;
                        if (kind == MarkKind.BOOKMARK && !itemLoader.getItems().containsKey(ref)) {
                            // The verse's global number is the index that the load task is built
                            // with.
                            int index = VerseNumbers.globalNumber(ref);
                            LoaderCallback callback = new LoaderCallback((byte) 27);
                            itemLoader.enqueue(new VerseLoadTask(itemLoader, index, ref, true, callback, null));
                        }
                    } else {
                        // Any target that is neither the bookmark type nor the search type reaches
                        // noMatch, and if that call returns, the runner returns null instead of
                        // unit.
                        if (!(panelTarget instanceof SearchPanelTarget)) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        SearchPanelTarget searchPanelTarget = (SearchPanelTarget) panelTarget;
                        List list = searchPanelTarget.list;
                        owner.submitSearch(searchPanelTarget.query, list);
                    }
                }
                return unitSingleton;
            case 3:
                readerViewModel.refreshSession();
                return unitSingleton;
            case 4:
                readerViewModel.selectEntry(new SelectionAction(null));
                return unitSingleton;
            case 5:
                readerViewModel.syncController.resultState.setValue(null);
                return unitSingleton;
            case 6:
                readerViewModel.selectEntry(actionSource);
                return unitSingleton;
            case 7:
                readerViewModel.selectEntry(DismissEntry.INSTANCE);
                return unitSingleton;
            case 8:
                // Stream state is cleared first. The user id is then read now, or null when nobody
                // is signed in, and handed to the task launched in the view model's scope.
                readerViewModel.streamState.setValue(null);
                AuthUser currentUser = readerViewModel.getCurrentUser();
                String userId = currentUser != null ? currentUser.id : null;
                AudioVideoComposeUtils.launchIn(ComposeScreensKt.getViewModelScope(readerViewModel), null, null, new SessionTaskLambda(readerViewModel, userId, null, (byte) 4), 3);
                return unitSingleton;
            case 9:
                PaywallUiKt.refreshLockStatus(readerViewModel);
                return unitSingleton;
            case 10:
                readerViewModel.selectEntry(new SelectionAction(null));
                return unitSingleton;
            case 11:
                readerViewModel.selectEntry(actionSource);
                return unitSingleton;
            case 12:
                readerViewModel.openWorkbench(WorkbenchTarget.NOTEBOOK);
                return unitSingleton;
            case 13:
                // Drops the search controller's pending value by setting the field to null
                // directly.
                readerViewModel.searchController.pending = null;
                return unitSingleton;
            case 14:
                // Ids 14, 15 and 17 return the signed-in user's id, or null when there is no user.
                AuthUser currentUser2 = readerViewModel.getCurrentUser();
                return currentUser2 != null ? currentUser2.id : null;
            case 15:
                AuthUser currentUser3 = readerViewModel.getCurrentUser();
                return currentUser3 != null ? currentUser3.id : null;
            case 16:
                // Resets without the flag; ids 18, 20, 21, 22, 25 and 26 do exactly the same.
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 17:
                AuthUser currentUser4 = readerViewModel.getCurrentUser();
                return currentUser4 != null ? currentUser4.id : null;
            case 18:
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 19:
                // reset is the library list's cancel: a load still running drops its result.
                readerViewModel.searchController.reset();
                readerViewModel.syncController.reset();
                ItemLoader loader = readerViewModel.readingTracker;
                loader.reset();
                PageLoadCoroutine pageLoad = new PageLoadCoroutine(loader, null, (byte) 3);
                // The version is read after loader.reset(). Loading is set false, and then the
                // version and the loader are passed into the background coroutine that runs the
                // page load.
                int version = loader.getVersion();
                loader.loading.setValue(Boolean.FALSE);
                AudioVideoComposeUtils.launchIn(loader.loaderScope, null, null, new BackgroundCoroutine(pageLoad, version, loader, null, (byte) 5), 3);
                // Once the reload is launched, analytics are flushed and any error message is
                // cleared.
                readerViewModel.getAnalyticsProvider().flush();
                readerViewModel.errorMessage.setValue(null);
                return unitSingleton;
            case 20:
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 21:
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 22:
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 23:
                AuthUser currentUser5 = readerViewModel.getCurrentUser();
                // Falls back when there is no user or the user has no id. For example, no user
                // while a session is being restored yields "offline", and no user otherwise yields
                // null.
                if (currentUser5 == null || (obj = currentUser5.id) == null) {
                    // Refreshing read as a session being restored (isRestoringSession).
                    obj = readerViewModel.isRestoringSession() ? "offline" : null;
                }
                return obj;
            case 24:
                PlanAccess remoteConfig = readerViewModel.getRemoteConfig();
                // Yields the plan tier from remote config, or null when getRemoteConfig returns
                // null.
                return remoteConfig != null ? remoteConfig.tier : null;
            case 25:
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 26:
                readerViewModel.resetSession(false);
                return unitSingleton;
            case 27:
                // Returns the network flag itself, boxed, rather than the unit singleton.
                return readerViewModel.isNetworkAvailable();
            case 28:
                readerViewModel.resetSession(false);
                // After the reset a fixed error code is recorded, which is what separates this id
                // from the plain reset ids.
                readerViewModel.setErrorCode(2131689945);
                return unitSingleton;
            default:
                AuthUser currentUser6 = readerViewModel.getCurrentUser();
                // Any id outside 0..28 lands here and returns the user id, the same way ids 14, 15
                // and 17 do.
                return currentUser6 != null ? currentUser6.id : null;
        }
    }
}
