/*
 * Maps a numeric kind to one action on the reader view model: navigating to a screen, opening a
 * workbench or sheet, or resetting state such as the selection, the gather tray or the reader
 * search. The kind and view model are fixed at construction, and a() just calls invoke, so both
 * interfaces run the same switch. A kind above 28, or a negative one, takes the default branch.
 */
package unnamed;

/**
 * Every kind returns Unit except 14, which returns the current user's id wrapped, or null wrapped
 * when there is no user.
 */
// Also a NoArgCallback: the reading shelf's sample button (kind 20) takes it under that name.
public final class NavigationAction implements Clock, NoArgCallback {
  public final byte kind;
  public final ReaderViewModel navigator;

  public NavigationAction(ReaderViewModel navigator, byte kind) {
    this.kind = kind;
    this.navigator = navigator;
  }


  /** The one call under xp1's name: the two names the class gets meet here. */
  @Override
  public final Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;

    NavigationScreen noAction = NavigationScreen.INSTANCE;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    ReaderViewModel navigator = this.navigator;

    switch (kind) {

      case 0:
        // Kind 0 opens a page built from a claim selection on the RULES topic, with the other two
        // values left null.
        ClaimSelection claim =
            new ClaimSelection(NumberTopic.RULES,
                null, null, 2046);
        PageSpec gardenScreen = new PageSpec(claim
        );
        navigator.navigateTo(gardenScreen);

        break;

      case 1:
        navigator.navigateTo(OverviewScreen.INSTANCE);
        break;

      case 2:
        MapLayer periods =
            MapLayer.PERIODS;
        navigator.navigateTo(new MapLayerEntry(periods, null, null, null, 62));
        break;

      case 3:
        navigator.navigateTo(new NewEntry());
        break;

      case 4: {
        // Kinds 4 and 5 both reset the sleep timer before showing their sheet, so each opening
        // starts from a reset timer.
        ObservableValue timerState = SleepTimerController.state;
        SleepTimerController.reset();
        navigator.showSheet(TimerSheet.INSTANCE);
        break;
      }

      case 5: {
        ObservableValue timerState = SleepTimerController.state;
        SleepTimerController.reset();
        navigator.showSheet(TimerSettingsSheet.INSTANCE);
        break;
      }

      case 6:
        ItemLoader queue = navigator.readingTracker;
        GatherTray gatherTray = queue.getSelection();
        // An already empty tray is left alone and emits nothing. Otherwise the tray is swapped for
        // a new empty one, and a CLEARED event carries the old item count and the old tray, for
        // example 3 for a tray of three items.
        if (!gatherTray.items.isEmpty()) {
          queue.getSelection().getClass();
          queue.setSelection(new GatherTray());

          int size = gatherTray.items.size();
          TrayChange cleared = TrayChange.CLEARED;
          queue.emit(new TrayEvent(cleared, null, size, gatherTray, 4));
        }
        break;

      case 7:
      {
        // Leave the menu screen if it is on top, otherwise open it.
        Object top = CollectionUtils.lastOrNull(CollectionUtils.compact(navigator.getNavigationStack().entries));
        MenuScreen target = MenuScreen.INSTANCE;
        if (ObjectUtils.areEqual(top, target)) {
          navigator.goBack();
        } else {
          navigator.navigateTo(target);
        }
        break;
      }

      case 8:
        navigator.setPanel(true, false);
        break;

      case 9:
        navigator.setPanel(false, false);
        break;

      case 10:
        navigator.openMenu();
        break;

      case 11:
        // The sheet is closed before the new screen is pushed.
        navigator.closeSheet();
        WeightedScreen lens = new WeightedScreen(null);
        navigator.navigateTo(lens);
        break;

      case 12:
        // Kinds 12 and 19 both push a fresh EditorScreen instance.
        navigator.navigateTo(new EditorScreen());
        break;

      case 13:
        ReaderSearchController controller = navigator.readerSearch;
        ((ObservableValue) controller.active).setValue(Boolean.FALSE);
        controller.clear();
        break;

      case 14:
        AuthUser user = navigator.currentUser();
        // This is the only branch that returns early. A missing user, or a user whose id is null,
        // yields an empty Optional.
        return java.util.Optional.ofNullable(user != null ? user.id : (String) null);

      case 15:
        // Kinds 15, 17 and the default all go to NavigationScreen.INSTANCE; only the default closes
        // the sheet first.
        navigator.navigateTo(noAction);
        break;

      case 16:
        navigator.navigateTo(ProfileScreen.INSTANCE);
        break;

      case 17:
        navigator.navigateTo(noAction);
        break;

      case 18:
        navigator.openWorkbench(WorkbenchTarget.RESEARCH);
        break;

      case 19:
        navigator.navigateTo(new EditorScreen());
        break;

      case 20:
        navigator.navigateTo(new TopicScreen((String) CollectionUtils.pick((Iterable) TopicSeeds.all), TopicKind.IDEA));
        break;

      case 21:
        // Kinds 21 and 24 only clear the selection; kind 25 also closes the sheet.
        navigator.setSelection(null);
        break;

      case 22:
        navigator.closeSheet();
        break;

      case 23:
        String key = SignInKey.INSTANCE.toString();
        navigator.getClass();
        navigator.closeSheet();
        navigator.navigateTo(SignInKey.INSTANCE);
        break;

      case 24:
        navigator.setSelection(null);
        break;

      case 25:
        navigator.setSelection(null);
        navigator.closeSheet();
        break;

      case 26:
        // Collections are enabled before the workbench opens on them.
        navigator.collections.setEnabled(true);
        navigator.openWorkbench(WorkbenchTarget.COLLECTIONS);
        break;

      case 27:
        navigator.openWorkbench(WorkbenchTarget.BOOKMARKS);
        break;

      case 28:
        navigator.openWorkbench(WorkbenchTarget.NOTEBOOK);
        break;

      default:
        navigator.closeSheet();
        navigator.navigateTo(noAction);
        break;
    }
    return unit;
  }
}
