/*
 * Runs one of thirty reader actions, chosen by a mode byte fixed at construction, against the
 * shared view model, and returns the action's value or UnitSingleton.INSTANCE. The read modes
 * return config, settings and cache figures, and one mode parses a stored surah index. The cache
 * modes clear state and delete files while holding each cache's own lock. The navigation modes
 * pass an entry object to selectEntry, sometimes after refreshSession. Mode 29 alone reads the
 * verse reference given to the three-argument constructor.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class ActionTask3 implements ClickAction {
    /**
     * Picks the switch branch in execute; any value outside 0 to 29 falls through to the default
     * branch.
     */
    public final byte mode;
    public final ReaderViewModel viewModel;

    /** The verse mode 29 opens (null for the other modes). */
    public final VerseRef2 ref;

    /**
     * Leaves ref null, so objects built here suit every mode but 29.
     */
    public ActionTask3(ReaderViewModel readerViewModel, byte b) {
        this.mode = b;
        this.viewModel = readerViewModel;
        this.ref = null;
    }

    /** Mode 29 (CountSummaryContent's page-count row): a click opens the verse. */
    public ActionTask3(ReaderViewModel readerViewModel, VerseRef2 ref, byte b) {
        this.mode = b;
        this.viewModel = readerViewModel;
        this.ref = ref;
    }

    @Override
    public final Object execute() {
        PlanAccess planAccess;
        AuthUser authUser;
        switch (this.mode) {
            case 0:
                // Mode 0 returns the plan tier, or null when no remote config has loaded yet.
                planAccess = this.viewModel.getRemoteConfig();
                if (planAccess != null) {
                    return planAccess.tier;
                }
                return null;
            case 1:
                return this.viewModel.getSettingsState().fontScale;
            case 2:
                this.viewModel.resetSession(false);
                return UnitSingleton.INSTANCE;
            case 3:
                authUser = this.viewModel.getCurrentUser();
                if (authUser != null) {
                    return authUser.id;
                }
                return null;
            case 4:
                return this.viewModel.getRemoteConfig();
            case 5:
                return this.viewModel.getSettingsState().fontScale;
            case 6:
                // True only when the settings language is exactly Language2.AR.
                return Boolean.valueOf(this.viewModel.getSettingsState().language == Language2.AR);
            case 7:
                this.viewModel.resetSession(false);
                return UnitSingleton.INSTANCE;
            case 8: {
                // Mode 8 marks the offline cache unloaded and deletes its directory under the
                // cache lock, so a reader holding the same lock never sees a loaded flag over
                // deleted files.
                OfflineQuranCache offlineQuranCache = this.viewModel.offlineCache;
                boolean deleteRecursively;
                synchronized (offlineQuranCache.lock) {
                    offlineQuranCache.loaded = false;
                    deleteRecursively = FileUtils.deleteRecursively((File) offlineQuranCache.directory);
                }
                // Reports whether the recursive delete succeeded.
                return Boolean.valueOf(deleteRecursively);
            }
            case 9:
                return this.viewModel.offlineCache.listAvailableSurahs(true);
            case 10: {
                // Mode 10 pairs the surah count from listAvailableSurahs(false) with the summed
                // size of the directory's direct children; listFiles does not recurse, so
                // subfolders add only their own entry length.
                java.util.Set<Integer> listAvailableSurahs = this.viewModel.offlineCache.listAvailableSurahs(false);
                Integer valueOf = Integer.valueOf(listAvailableSurahs.size());
                File[] listFiles2 = ((File) this.viewModel.offlineCache.directory).listFiles();
                long j = 0;
                // listFiles returns null when the directory is missing or unreadable, and the
                // total then stays 0; for files of 100 and 250 bytes it is 350.
                if (listFiles2 != null) {
                    int length = listFiles2.length;
                    for (int i = 0; i < length; i++) {
                        j += listFiles2[i].length();
                    }
                }
                Long valueOf2 = Long.valueOf(j);
                return new AnalysisResult(valueOf, valueOf2);
            }
            case 11: {
                // Mode 11 drops the in-memory copy and deletes the saved-work directory in one
                // locked step, so the cleared cache and the emptied disk stay in step.
                FileCache2 fileCache2 = this.viewModel.savedWorkStore;
                synchronized (fileCache2.lock) {
                    fileCache2.cached = null;
                    FileUtils.deleteRecursively(fileCache2.directory);
                }
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                // Mode 12 returns the parsed surah list from surah-index.json, or null when the
                // file is absent, cannot be read or fails to parse.
                OfflineQuranCache indexCache = this.viewModel.offlineCache;
                Object result = null;
                File file = new File((File) indexCache.directory, "surah-index.json");
                if (!file.isFile()) {
                    file = null;
                }
                if (file != null) {
                    Object text;
                    try {
                        // Read and parse errors are caught as FailureResult values rather than
                        // thrown, so a bad index never escapes execute.
                        text = FileUtils.readText(file);
                    } catch (Throwable e) {
                        text = new FailureResult(e);
                    }
                    String content = (String) (text instanceof FailureResult ? null : text);
                    if (content != null) {
                        Object parsed;
                        try {
                            parsed = SurahParser.parseSurahList(content);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        // a failed parse leaves the index empty
                        if (!(parsed instanceof FailureResult)) {
                            result = parsed;
                        }
                        result = (List) result;
                    }
                }
                return result;
            }
            case 13: {
                // Mode 13 computes the same count and byte total as mode 10.
                java.util.Set<Integer> listAvailableSurahs2 = this.viewModel.offlineCache.listAvailableSurahs(false);
                Integer valueOf3 = Integer.valueOf(listAvailableSurahs2.size());
                File[] listFiles3 = ((File) this.viewModel.offlineCache.directory).listFiles();
                long j2 = 0;
                if (listFiles3 != null) {
                    int length2 = listFiles3.length;
                    for (int i2 = 0; i2 < length2; i2++) {
                        j2 += listFiles3[i2].length();
                    }
                }
                Long valueOf4 = Long.valueOf(j2);
                return new AnalysisResult(valueOf3, valueOf4);
            }
            case 14:
                // Modes 14, 17 and 18 open the same Start entry with no argument.
                this.viewModel.selectEntry(new Start(null));
                return UnitSingleton.INSTANCE;
            case 15:
                this.viewModel.selectEntry(new Contact());
                return UnitSingleton.INSTANCE;
            case 16:
                this.viewModel.selectEntry(EntryNone.INSTANCE);
                return UnitSingleton.INSTANCE;
            case 17:
                this.viewModel.selectEntry(new Start(null));
                return UnitSingleton.INSTANCE;
            case 18:
                this.viewModel.selectEntry(new Start(null));
                return UnitSingleton.INSTANCE;
            case 19:
                this.viewModel.setSelection(null);
                return UnitSingleton.INSTANCE;
            case 20:
                this.viewModel.selectEntry(new Start("passage-matching"));
                return UnitSingleton.INSTANCE;
            case 21:
                this.viewModel.selectEntry(EntryNone.INSTANCE);
                return UnitSingleton.INSTANCE;
            case 22:
                this.viewModel.openWorkbench(WorkbenchTarget.RESEARCH);
                return UnitSingleton.INSTANCE;
            case 23:
                // refreshSession runs before the Reset entry is selected, so the new entry meets
                // the refreshed session.
                this.viewModel.refreshSession();
                this.viewModel.selectEntry(Reset.INSTANCE);
                return UnitSingleton.INSTANCE;
            case 24:
                this.viewModel.selectEntry(new NewEntry());
                return UnitSingleton.INSTANCE;
            case 25:
                this.viewModel.selectEntry(new Calendar(NumberTopic.HIJRA));
                return UnitSingleton.INSTANCE;
            case 26:
                this.viewModel.selectEntry(new MapLayerEntry(MapLayer.PERIODS, null, null, null, 62));
                return UnitSingleton.INSTANCE;
            case 27:
                this.viewModel.selectEntry(new NoteEntry(null));
                return UnitSingleton.INSTANCE;
            case 28:
                // As in mode 23, the session is refreshed before FlagEntry is selected.
                this.viewModel.refreshSession();
                this.viewModel.selectEntry(FlagEntry.INSTANCE);
                return UnitSingleton.INSTANCE;
            case 29:
                // Moves the reader selection to the stored surah and verse; this needs ref from
                // the three-argument constructor.
                ReaderUiKt.updateSelection(this.viewModel, this.ref.surah, this.ref.verse);
                return UnitSingleton.INSTANCE;
            default: {
                // Any other mode hides the controller's shown state, then calls sync so the change
                // takes effect.
                TaxonomyController verseOfDayController = this.viewModel.getTaxonomyController();
                ((MutableState2) verseOfDayController.shownState).setValue(Boolean.FALSE);
                verseOfDayController.sync();
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
