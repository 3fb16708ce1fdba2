/*
 * Runs one reader action chosen by a byte code, packaged as a no-argument callback. The
 * constructor stores the code and the view model, and both a() and invoke() end up in the switch.
 * Each case makes one or a few calls on the view model or a UI helper, then falls through to the
 * shared return. Several codes do exactly the same thing: 4 and 23, 6 and 15, 9 and 17, 11 and 20,
 * and 19 and 26. Any code without its own case dismisses the current entry.
 */
package unnamed;

import java.util.List;

/**
 * The byte code fixed at construction picks one editor action. invoke returns UnitValue for every
 * code except 2, which returns TRUE.
 */
// Also a Clock: the reciters' downloads row (ReaderComposables.showReciters) casts kind 24 to one.
public final class ActionSwitch implements NoArgFunction, Clock {
    /**
     * Codes 0 through 28 have their own cases. Any other value, including a negative byte, reaches
     * the default branch.
     */
    public final byte action;
    public final ReaderViewModel editor;

    /**
     * a() only forwards to invoke(), so callers get the same effect and return value through
     * either interface.
     */
    @java.lang.Override()
    public final java.lang.Object a() {
        return invoke();
    }
    
    /**
     * The constructor throws a ClassCastException if the given ReaderState is not a
     * ReaderViewModel, because the cast runs here and not when the action is invoked.
     */
    public ActionSwitch(ReaderState editor, byte action) {
        super();
        this.action = action;
        // The app's one view model: a ReaderState is always the ReaderViewModel.
        this.editor = (ReaderViewModel) editor;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke() {
        switch (this.action) {
            case 0:
                editor.selectEntry(Reset.INSTANCE);
                break;
            case 1:
                PaywallUiKt.refreshLockStatus(editor);
                break;
            // Case 2 makes the same selectItem call as case 3. It returns early, so it skips the
            // shared return at the end of the switch.
            case 2:
                editor.selectItem(QuranSelection.INSTANCE);
                return java.lang.Boolean.TRUE;
            case 3:
                editor.selectItem(QuranSelection.INSTANCE);
                break;
            case 4:
                {
                    // Case 23 makes this exact call. The active theme list goes through takeFirst
                    // with 4 before it is handed to syncSearch.
                    editor.syncSearch(null, CollectionUtils.takeFirst(editor.recitationStatus.getActiveThemes().items, 4));
                }
                break;
            case 5:
                {
                    List items = editor.recitationStatus.getActiveThemes().items;
                    // With fewer than two items nothing happens, not even refreshSession. Each of
                    // the first two refs becomes a one-verse range: surah 2 verse 5 gives
                    // PassageRange(2, 5, 5).
                    if (items.size() >= 2) {
                        editor.refreshSession();
                        VerseRef first = (VerseRef) items.get(0);
                        PassageRange start = new PassageRange(first.getSurah(), first.getVerse(), first.getVerse());
                        VerseRef second = (VerseRef) items.get(1);
                        PassageRange end = new PassageRange(second.getSurah(), second.getVerse(), second.getVerse());
                        Highlight highlight = new Highlight(start, end, null, null, null, 28);
                        editor.selectEntry(new SelectHighlight(highlight));
                    }
                }
                break;
            case 6:
                ReaderUiKt.updateSelection(editor, 1, 1);
                break;
            case 7:
                ReaderUiKt.updateSelection(editor, 2, 255);
                break;
            case 8:
                editor.selectEntry(new ToggleBookmark(null));
                break;
            case 9:
                editor.selectEntry(ClearSelection.INSTANCE);
                break;
            case 10:
                {
                    // Auto-scroll is switched off before the current position is read. If there is
                    // no visible position, scrollTo receives a null target.
                    PageController controller = editor.pageController();
                    controller.setAutoScroll(false);
                    VisiblePosition position = controller.currentPosition();
                    VerseRef target = null;
                    if (position != null) {
                        target = new VerseRef(position.surah, position.verse);
                    }
                    controller.scrollTo(target, false);
                }
                break;
            case 11:
                editor.selectEntry(RefreshAction.INSTANCE);
                break;
            case 12:
                editor.beginAuth(null);
                break;
            case 13:
                editor.selectItem(EmptyConfig.INSTANCE);
                break;
            case 14:
                editor.switchTo(NavTab.WORKBENCH);
                break;
            case 15:
                ReaderUiKt.updateSelection(editor, 1, 1);
                break;
            case 16:
                editor.switchTo(NavTab.EXPLORE);
                break;
            case 17:
                editor.selectEntry(ClearSelection.INSTANCE);
                break;
            case 18:
                editor.selectEntry(new OpenSection("investigations"));
                break;
            case 19:
                editor.refreshSession();
                editor.selectEntry(SyncAction.INSTANCE);
                break;
            case 20:
                editor.selectEntry(RefreshAction.INSTANCE);
                break;
            case 21:
                editor.selectEntry(CloseAction.INSTANCE);
                break;
            case 22:
                {
                    TaxonomyController verseOfDayController = editor.getTaxonomyController();
                    ((MutableValue) verseOfDayController.isLoading).setValue(java.lang.Boolean.FALSE);
                    verseOfDayController.reload();
                }
                break;
            case 23:
                {
                    editor.syncSearch(null, CollectionUtils.takeFirst(editor.recitationStatus.getActiveThemes().items, 4));
                }
                break;
            case 24:
                // The session is refreshed before the reload entry is selected, in the same order
                // that codes 19 and 26 use for the sync entry.
                editor.refreshSession();
                editor.selectEntry(ReloadAction.INSTANCE);
                break;
            case 25:
                editor.setSourceRoute(null);
                break;
            case 26:
                editor.refreshSession();
                editor.selectEntry(SyncAction.INSTANCE);
                break;
            case 27:
                ReaderUiKt.updateSelection(editor, 57, 25);
                break;
            case 28:
                SelectionState selection = new SelectionState(NumberTopic.NINETEEN, null, null, 2046);
                editor.selectEntry(new SelectionAction(selection));
                break;
            default:
                editor.selectEntry(DismissEntry.INSTANCE);
                break;
        }
        // Every case except 2 ends here.
        return UnitValue.INSTANCE;
    }
}
