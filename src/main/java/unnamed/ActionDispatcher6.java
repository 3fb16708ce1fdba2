/*
 * Turns one stored byte into one reader action. Each instance pairs a kind code with the reader
 * state it acts on, and invoke runs the matching branch when the click fires. Most branches select
 * an entry, switch a navigation tab or close a sheet through ReaderState. A few reach into
 * ReaderViewModel parts such as the taxonomy banner or the update checker. Every branch returns
 * the unit singleton except kind 11, which returns Boolean.TRUE.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ActionDispatcher6 implements ClickAction {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final byte kind;
    public final ReaderState viewModel;

    /**
     * Arguments come state first and kind second, the reverse of the field order.
     */
    public ActionDispatcher6(ReaderState readerState, byte b) {
        this.kind = b;
        this.viewModel = readerState;
    }

    @Override
    public final Object invoke() {
        // The singletons and the READ tab are loaded once before the switch because several
        // branches share them: rowAction serves kinds 9, 10, 11 and 13, labelAction serves 22 and
        // 23, READ serves 20 and 25, and chatActions serves 3 and 14.
        byte kind = this.kind;
        ChatActions chatActions = ChatActions.INSTANCE;
        Screen2131693049 labelAction = Screen2131693049.INSTANCE;
        NavTab navTab = NavTab.READ;
        Contact modeAction = Contact.INSTANCE;
        RowEntry rowAction = RowEntry.INSTANCE;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ReaderState state = this.viewModel;
        switch (kind) {
            case 0:
                state.selectEntry(new MapLayerEntry(null, null, null, null, 63));
                return unitSingleton;
            case 1: {
                // Kinds 1, 4 and 12 cast the state to ReaderViewModel, so they need that subclass;
                // any other ReaderState makes them throw ClassCastException.
                TaxonomyController banner = ((ReaderViewModel) state).getTaxonomyController();
                ((MutableState2) banner.shownState).setValue(Boolean.FALSE);
                // The shown flag is set to false before sync, so sync runs on the hidden state.
                banner.sync();
                return unitSingleton;
            }
            case 2:
                // No control builds this kind; the view model's refresh stands for its retry.
                state.refresh();
                return unitSingleton;
            case 3:
                state.selectEntry(chatActions);
                return unitSingleton;
            case 4:
                ReaderReloadsKt.reloadSurahs((ReaderViewModel) state);
                return unitSingleton;
            case 5:
                PaywallUiKt.showPaywall(state);
                return unitSingleton;
            case 6:
                state.openWorkbench(WorkbenchTarget.THREADS);
                return unitSingleton;
            case 7:
                state.selectEntry(Screen2131692204.INSTANCE);
                return unitSingleton;
            case 8:
                ReaderReloadsKt.refreshPlan(state);
                return unitSingleton;
            case 9:
                state.selectEntry(rowAction);
                return unitSingleton;
            case 10:
                state.selectEntry(rowAction);
                return unitSingleton;
            case 11:
                state.selectEntry(rowAction);
                // Selects the same row entry as kinds 9, 10 and 13, but returns Boolean.TRUE
                // instead of the unit value.
                return Boolean.TRUE;
            case 12: {
                UpdateChecker checker = ((ReaderViewModel) state).bookmarkStore;
                // When no update is pending the value is null and the branch does nothing.
                AppUpdateInfo value = (AppUpdateInfo) checker.updateState.getValue();
                if (value != null) {
                    SharedPreferences preferences = checker.prefs;
                    // apply queues the preference write without blocking; the in-memory update
                    // state is then set to null.
                    preferences.edit().putInt("dismissed_version_code", value.versionCode).apply();
                    checker.updateState.setValue(null);
                }
                return unitSingleton;
            }
            case 13:
                state.selectEntry(rowAction);
                return unitSingleton;
            case 14:
                // Cases 14 and 15 close the open sheet before opening the next one. The other
                // opening cases do not close it.
                state.closeSheet();
                state.selectEntry(chatActions);
                return unitSingleton;
            case 15:
                state.closeSheet();
                state.selectEntry(ReloadAction.INSTANCE);
                return unitSingleton;
            case 16:
                state.selectEntry(Screen2131691681.INSTANCE);
                return unitSingleton;
            case 17:
                state.selectEntry(modeAction);
                return unitSingleton;
            case 18:
                // Delegates to ReaderUiKt with the fixed arguments 2 and 255.
                ReaderUiKt.updateSelection(state, 2, 255);
                return unitSingleton;
            case 19:
                // Selects a fixed text span built from constant values.
                state.selectItem(new TextSpanRef(1, 1, "رحم"));
                return unitSingleton;
            case 20:
                state.switchTab(navTab);
                return unitSingleton;
            case 21:
                // No control builds this kind and no source shows what it turns off: it closes the open sheets.
                state.closeSheet();
                return unitSingleton;
            case 22:
                state.selectEntry(labelAction);
                return unitSingleton;
            case 23:
                state.selectEntry(labelAction);
                return unitSingleton;
            case 24:
                state.openPrivacyPolicy();
                return unitSingleton;
            case 25:
                state.switchTab(navTab);
                return unitSingleton;
            case 26:
                state.switchTab(NavTab.EXPLORE);
                return unitSingleton;
            case 27:
                state.selectEntry(new NewEntry());
                return unitSingleton;
            case 28:
                state.switchTab(NavTab.ASK);
                return unitSingleton;
            default:
                // Any kind outside 0 to 28, negative bytes included, behaves like kind 17 and
                // selects Contact.INSTANCE.
                state.selectEntry(modeAction);
                return unitSingleton;
        }
    }
}
