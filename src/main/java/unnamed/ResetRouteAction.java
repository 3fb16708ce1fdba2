/*
 * A no-argument callback that hides a visible flag and then acts on the route's surah and verse
 * through the reader view model. Mode 0 updates the selection, and any other mode opens a sheet
 * with a navigate action.
 */
package unnamed;

public final class ResetRouteAction implements Clock {
   public final byte mode;
   public final ReaderViewModel navigator;
   public final VerseRef2 route;
   public final nb3 visibleState;

   public ResetRouteAction(ReaderViewModel navigator, VerseRef2 route, nb3 visibleState, byte mode) {
      this.mode = mode;
      this.navigator = navigator;
      this.route = route;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      nb3 visibleState = this.visibleState;
      VerseRef2 route = this.route;
      ReaderViewModel navigator = this.navigator;
      // Only 0 is special; every other mode byte takes the sheet path.
      switch(mode) {
      case 0:
         // Both paths clear the flag before acting on the route.
         visibleState.setValue(Boolean.FALSE);
         ReaderUiKt.updateSelection(navigator, route.surah, route.verse);
         break;
      default:
         visibleState.setValue(Boolean.FALSE); // the state setter ReaderScreensKt.updateFlag stood for
         navigator.showSheet(new NavigateAction(route.surah, route.verse));
      }

      // The unit singleton is the only return value.
      return unit;
   }
}
