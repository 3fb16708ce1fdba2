/*
 * A no-argument callback whose behaviour is picked by classId. invoke casts the three captured
 * objects to the types the chosen case expects and passes them to a view model, a state holder, a
 * search state or another callback, returning the unit singleton. The general constructor takes
 * the byte along with the objects, while the three-argument one fixes classId 25. Objects captured
 * in another order, or of other types than a case expects, make invoke throw a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class UiAction implements Action0 {
    public final byte classId;
    public final Object receiver;
    public final Object visible;
    public final Object linearDark;

    /**
     * Fixes the case to 25. visibleState lands in visible and shownState in linearDark, so that
     * case gives visibleState the surah and sets shownState to TRUE.
     */
    public UiAction(VerseCount verseCount, nb3 visibleState, nb3 shownState) {
        this.classId = 25;
        this.receiver = verseCount;
        this.visible = visibleState;
        this.linearDark = shownState;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        // Through the general constructor, obj2 is its first argument, obj its second and obj3 its
        // third; every case below reads them under these names.
        Object obj3 = this.visible;
        Object obj = this.linearDark;
        Object obj2 = this.receiver;
        switch (b) {
            case 0: {
                // The state is set to false before onPick runs, so it already reads false when the
                // callback gets the slug; cases 2, 8 and 18 keep the same order.
                Action1 onPick = (Action1) obj2;
                ReadingDomain readingDomain = (ReadingDomain) obj;
                ((ObservableState) obj3).setValue(Boolean.FALSE);
                onPick.invoke(readingDomain.slug);
                return unit;
            }
            case 1: {
                Action1 onDelete = (Action1) obj2;
                DownloadEvent downloadEvent = (DownloadEvent) obj;
                DownloadsRepository downloadsRepository = (DownloadsRepository) obj3;
                // refresh runs after onDelete, so it sees whatever the callback changed.
                onDelete.invoke(downloadEvent.id);
                downloadsRepository.refresh();
                return unit;
            }
            case 2: {
                Action1 onPick = (Action1) obj2;
                ProblemCategory problemCategory = (ProblemCategory) obj;
                ((ObservableState) obj3).setValue(Boolean.FALSE);
                onPick.invoke(problemCategory);
                return unit;
            }
            case 3: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                String text = (String) obj;
                VerseRef2 ref = ((RefHolder) obj3).ref;
                // The selection pairs the holder's surah and verse with the captured text.
                viewModel.selectItem(new VerseSelection(ref.surah, ref.verse, text));
                return unit;
            }
            case 4: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                Ring ring = (Ring) obj;
                Integer startVerse = (Integer) obj3;
                // Cases 4 and 5 both select within ring.surah, starting from a captured verse
                // number or from the pair's first index.
                ReaderUiKt.updateSelection(viewModel, ring.surah, startVerse);
                return unit;
            }
            case 5: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                Ring ring = (Ring) obj;
                MirrorPair mirrorPair = (MirrorPair) obj3;
                ReaderUiKt.updateSelection(viewModel, ring.surah, mirrorPair.firstIndex);
                return unit;
            }
            case 6: {
                ItemLoader itemLoader = (ItemLoader) obj2;
                VerseRef2 verseRef = (VerseRef2) obj;
                WindowConfig windowConfig = (WindowConfig) obj3;
                // The verse is turned into its global number before loading. The load action also
                // gets the verse itself, false, and a callback scoped to the window config with
                // byte 11.
                int verseIndex = VerseNumbers.globalNumber(verseRef);
                ScopedCallback scopedCallback = new ScopedCallback(windowConfig, (byte) 11);
                itemLoader.startLoad(new ItemLoadAction(itemLoader, verseIndex, verseRef, false, scopedCallback, null));
                return unit;
            }
            case 7: {
                ItemKey itemKey = (ItemKey) obj2;
                // The state takes the item id before the window config gets apply(16).
                WindowConfig windowConfig = (WindowConfig) obj;
                ((ObservableState) obj3).setValue(itemKey.id);
                ((WindowConfigState) windowConfig).apply(16);
                return unit;
            }
            case 8: {
                Action1 onDismiss = (Action1) obj2;
                ItemKey key = (ItemKey) obj;
                ((ObservableState) obj3).setValue(Boolean.FALSE);
                onDismiss.invoke(key.id);
                return unit;
            }
            case 9: {
                ScienceGuideParser parser = (ScienceGuideParser) obj2;
                Context ctx = (Context) obj;
                String shareLabel = (String) obj3;
                Regex idPattern = ScienceGuideLocation.ID_PATTERN;
                String slug = parser.id;
                Integer version = parser.version;
                // The version is passed only when the parser has more than one location, and if
                // createIfValid returns null this case does nothing.
                ScienceGuideLocation loc = InspectorUiKt.createIfValid(slug, parser.locations.size() > 1 ? version : null);
                if (loc != null) {
                    String locationId = loc.id;
                    Number num = loc.version;
                    // The link is the location id after the fixed prefix, plus "?version=" and the
                    // number when the location has a version. Version 3 appends "?version=3", and
                    // a null version appends nothing.
                    String value = ConcatBuilder.joinTriple("https://app.example/science/", locationId,
                            num != null ? ConcatBuilder.concatWithInt("?version=", num.intValue()) : "");
                    // A plain-text ACTION_SEND intent carries the link in EXTRA_TEXT and is
                    // wrapped in a chooser titled with shareLabel.
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", value);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a Context that is not an
                    // activity start the chooser. Any Throwable from the launch is swallowed, so
                    // the action still returns normally.
                    try {
                        ctx.startActivity(Intent.createChooser(intent, shareLabel).addFlags(268435456));
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            }
            case 10: {
                Action1 onOpenPage = (Action1) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                PageRef pageRef = (PageRef) obj3;
                onOpenPage.invoke(new ReaderAction(viewModel, pageRef, (byte) 0));
                return unit;
            }
            case 11: {
                Action1 handleNavigation = (Action1) obj2;
                LibraryQuery libraryQuery = (LibraryQuery) obj;
                FamilyRef family = (FamilyRef) obj3;
                // The family's query keeps the text, format and sort of the current one.
                handleNavigation.invoke(ExploreApi.createCollection(libraryQuery.text, family, null, libraryQuery.format, libraryQuery.sort));
                return unit;
            }
            case 12: {
                SearchState searchState = (SearchState) obj2;
                String q = (String) obj;
                ReaderViewModel viewModel = (ReaderViewModel) obj3;
                // The kind and query are set and old results cleared before runSearch, which then
                // uses the current settings language and a BottomNavBarUpdater for the view model.
                searchState.setKind(SearchKind.ROOT);
                searchState.query.setValue(q);
                searchState.clearResults();
                SearchState.runSearch(searchState, viewModel.getSettingsState().language, false, new BottomNavBarUpdater(viewModel, (byte) 5), 2);
                return unit;
            }
            case 13: {
                Finishable task = (Finishable) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                SelectionRange range = (SelectionRange) obj3;
                // A null task is simply skipped; a non-null one is completed before the selection
                // changes.
                if (task != null) {
                    ((FinishHandle) task).complete();
                }
                ReaderUiKt.updateSelection(viewModel, range.start, range.end);
                return unit;
            }
            case 14: {
                SearchState searchState = (SearchState) obj2;
                ScrollableSheet sheetState = (ScrollableSheet) obj;
                Finishable task = (Finishable) obj3;
                // The search is reset and the sheet collapsed before the optional task is
                // completed.
                searchState.reset();
                ScrollableSheet.collapse(sheetState);
                if (task != null) {
                    ((FinishHandle) task).complete();
                }
                return unit;
            }
            case 15: {
                Action0 onDone = (Action0) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                Language2 lang = (Language2) obj3;
                // onDone runs first. Settings are copied only when the chosen language differs, so
                // picking the current one writes nothing.
                onDone.invoke();
                if (viewModel.getSettingsState().language != lang) {
                    viewModel.setSettings(SettingsState.copyWith$default(viewModel.getSettingsState(), lang, null, null, 6));
                }
                return unit;
            }
            case 16: {
                Action0 onDone = (Action0) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                Language mode = (Language) obj3;
                // Unlike case 15, the mode is written every time, even when it equals the current
                // one.
                onDone.invoke();
                viewModel.setSettings(SettingsState.copyWith$default(viewModel.getSettingsState(), null, mode, null, 5));
                return unit;
            }
            case 17: {
                Action1 onQueryChange = (Action1) obj2;
                SearchInput searchInput = (SearchInput) obj;
                SourceBrowse source = (SourceBrowse) obj3;
                dl4 keyPattern = SourceBrowse.KEY_PATTERN;
                // The new library query takes the input text plus the source's query and language.
                onQueryChange.invoke(ExploreApi.createLibraryQueryDefault(8, searchInput.text, source.query, source.language));
                return unit;
            }
            case 18: {
                Action1 onPick = (Action1) obj2;
                String item = (String) obj;
                ((ObservableState) obj3).setValue(Boolean.FALSE);
                onPick.invoke(item);
                return unit;
            }
            case 19: {
                Action1 onPick = (Action1) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                PresetRef entry = (PresetRef) obj3;
                // Cases 19 and 22 give onPick an EntryPickAction instead of acting directly, built
                // with bytes 22 and 27.
                onPick.invoke(new EntryPickAction(viewModel, entry, (byte) 22));
                return unit;
            }
            case 20: {
                Action1 onOpenTag = (Action1) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                ShelfTarget book = (ShelfTarget) obj3;
                onOpenTag.invoke(new NavigationAction2(viewModel, new NavigationSource(book), (byte) 1));
                return unit;
            }
            case 21: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                SubjectSource subject = (SubjectSource) obj;
                SubSubject2 subSubject = (SubSubject2) obj3;
                // The subject must really be a SubjectInfo. Its slug and the sub-subject's slug
                // form the selection.
                String subjectSlug = ((SubjectInfo) subject).slug;
                String subSlug = subSubject.slug;
                viewModel.selectEntry(new SubSubject(subjectSlug, subSlug));
                return unit;
            }
            case 22: {
                Action1 onPick = (Action1) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                EntryRow entry = (EntryRow) obj3;
                onPick.invoke(new EntryPickAction(viewModel, entry, (byte) 27));
                return unit;
            }
            case 23: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                String subjectSlug = (String) obj;
                String subSlug = ((SubSubject2) obj3).slug;
                viewModel.selectEntry(new SubSubject(subjectSlug, subSlug));
                return unit;
            }
            case 24: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                RootEntry entry = (RootEntry) obj;
                VerseRef2 ref = (VerseRef2) obj3;
                viewModel.selectItem(new VerseSelection(ref.surah, ref.verse, entry.root));
                return unit;
            }
            case 25: {
                // This writes into the two holders in the crossed order set up by the
                // three-argument constructor.
                VerseCount verseCount = (VerseCount) obj2;
                nb3 selectedIndex = (nb3) obj3;
                nb3 latestVisible = (nb3) obj;
                selectedIndex.setValue(verseCount.surah);
                latestVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                CoRootsGroup coRoot = (CoRootsGroup) obj;
                RootMeaningRow row = (RootMeaningRow) obj3;
                // The selection pairs the co-root group's root with the row's root.
                viewModel.selectEntry(new RootSelection(coRoot.root, row.root));
                return unit;
            }
            case 27: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                FormInfo formInfo = (FormInfo) obj;
                VerseRef2 ref = (VerseRef2) obj3;
                viewModel.selectItem(new VerseSelection(ref.surah, ref.verse, formInfo.form));
                return unit;
            }
            case 28: {
                ReaderViewModel viewModel = (ReaderViewModel) obj2;
                StartBound start = (StartBound) obj;
                EndBound end = (EndBound) obj3;
                // The selection runs from the start bound's value to the end bound's value.
                ReaderUiKt.updateSelection(viewModel, start.value, end.value);
                return unit;
            }
            default: {
                // Any classId above 28 lands here. The config gets apply(26) before the view model
                // switches to the tab.
                WindowConfig config = (WindowConfig) obj2;
                ReaderViewModel viewModel = (ReaderViewModel) obj;
                NavTab mode = (NavTab) obj3;
                ((WindowConfigState) config).apply(26);
                viewModel.switchTo(mode);
                return unit;
            }
        }
    }

    /**
     * Stores obj as receiver, obj2 as linearDark and obj3 as visible. invoke reads the last two in
     * this same crossed order.
     */
    public UiAction(Object obj, Object obj2, Object obj3, byte b) {
        this.classId = b;
        this.receiver = obj;
        this.linearDark = obj2;
        this.visible = obj3;
    }
}
