package unnamed;

import android.content.SharedPreferences;

/**
 * One click action class for many controls. The kind selects the effect, and every kind acts on
 * the same ReaderState.
 */
public final class ActionDispatcher6 implements ClickAction {
    public final byte kind;
    public final ReaderState viewModel;

    public ActionDispatcher6(ReaderState readerState, byte b) {
        this.kind = b;
        this.viewModel = readerState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ChatActions chatActions = ChatActions.INSTANCE;
        LabelAction labelAction = LabelAction.INSTANCE;
        NavTab navTab = NavTab.READ;
        ModeAction modeAction = ModeAction.INSTANCE;
        RowAction rowAction = RowAction.INSTANCE;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ReaderState state = this.viewModel;
        switch (kind) {
            case 0:
                state.openSheet(new HadithSheetComponent(null, null, null, null, 63));
                return unitSingleton;
            case 1: {
                StateHolder banner = state.banner;
                ((MutableState2) banner.visible).setValue(Boolean.FALSE);
                // The banner's visible flag is cleared before update is called.
                banner.update();
                return unitSingleton;
            }
            case 2:
                state.retry();
                return unitSingleton;
            case 3:
                state.openSheet(chatActions);
                return unitSingleton;
            case 4:
                state.openSettings();
                return unitSingleton;
            case 5:
                PaywallUiKt.showPaywall(state);
                return unitSingleton;
            case 6:
                state.selectReaderTab(ReaderTab.THREADS);
                return unitSingleton;
            case 7:
                state.openSheet(PanelAction.INSTANCE);
                return unitSingleton;
            case 8:
                state.setSelection(null);
                return unitSingleton;
            case 9:
                state.openSheet(rowAction);
                return unitSingleton;
            case 10:
                state.openSheet(rowAction);
                return unitSingleton;
            case 11:
                state.openSheet(rowAction);
                // The only case that returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            case 12: {
                UpdateChecker checker = state.updateChecker;
                AppUpdateInfo value = (AppUpdateInfo) checker.updateState.getValue();
                if (value != null) {
                    SharedPreferences preferences = checker.prefs;
                    // Stores the dismissed update's version code, then clears the pending update.
                    // With no update pending, nothing is written.
                    preferences.edit().putInt("dismissed_version_code", value.versionCode).apply();
                    checker.updateState.setValue(null);
                }
                return unitSingleton;
            }
            case 13:
                state.openSheet(rowAction);
                return unitSingleton;
            case 14:
                // Cases 14 and 15 close the open sheet before opening the next one. The other
                // openSheet cases do not close it.
                state.closeSheet();
                state.openSheet(chatActions);
                return unitSingleton;
            case 15:
                state.closeSheet();
                state.openSheet(ResetSheetAction.INSTANCE);
                return unitSingleton;
            case 16:
                state.setMode(AlternateModeAction.INSTANCE);
                return unitSingleton;
            case 17:
                state.setMode(modeAction);
                return unitSingleton;
            case 18:
                StringResources.openDefault(state, 2, 255);
                return unitSingleton;
            case 19:
                state.applyQuery(new QueryAction(1, 1, "رحم"));
                return unitSingleton;
            case 20:
                state.switchTab(navTab);
                return unitSingleton;
            case 21:
                state.audio.setActive(false);
                return unitSingleton;
            case 22:
                state.openSheet(labelAction);
                return unitSingleton;
            case 23:
                state.openSheet(labelAction);
                return unitSingleton;
            case 24:
                state.audio.reset();
                return unitSingleton;
            case 25:
                state.switchTab(navTab);
                return unitSingleton;
            case 26:
                state.switchTab(NavTab.EXPLORE);
                return unitSingleton;
            case 27:
                state.openSheet(new NewEntryAction());
                return unitSingleton;
            case 28:
                state.switchTab(NavTab.ASK);
                return unitSingleton;
            // Any unlisted kind, including 29 and above and negative bytes, applies the mode
            // action as a query.
            default:
                state.applyQuery(modeAction);
                return unitSingleton;
        }
    }
}
