/*
 * Triggers one reader view model action, chosen by a variant number fixed at construction.
 * Depending on the variant, it sends an event, refreshes the session, restores state, opens or
 * expands the panel, switches tab, calls beginAuth or reloads suggestions. invoke and a both lead
 * to run.
 */
package unnamed;

public final class StartupActionRunner implements ClickAction {
   public final byte variant;
   public final ReaderViewModel viewModel;

   public StartupActionRunner(ReaderState viewModel, byte variant) {
      this.variant = variant;
      // The app's one view model: a ReaderState is always the ReaderViewModel.
      this.viewModel = (ReaderViewModel) viewModel;
   }

   /** The one call under both interfaces' names (Analytics hands it on as an xp1). */
   @Override
   public final Object invoke() {
      return run();
   }

   @Override
   public final Object a() {
      return run();
   }

   @Override
   public Object run() {
      // Many variants share a body. Variants 2, 3, 5, 6 and 9 send dismiss, and 14 does too but
      // returns true. Variants 4, 7 and 8 refresh and then send reset, and 10, 15 and 17 send the
      // search event. Variants 18, 19 and 20 restore state, and 16 does too but returns true.
      byte variant = this.variant;
      ResetViewEvent reset = ResetViewEvent.INSTANCE;
      OpenSearchEvent back = OpenSearchEvent.INSTANCE;
      DismissEvent dismiss = DismissEvent.INSTANCE;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      ReaderViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0:
            viewModel.onEvent(new OpenScreenEvent(7, null, null, null));
            return unit;
         case 1:
            // Sends the entry that CollectionUtils.pick chooses from SuggestionDefaults.entries,
            // which must be a String for the cast to hold.
            viewModel.onEvent(new SelectSourceEvent((String) CollectionUtils.pick((Iterable) SuggestionDefaults.entries), null));
            return unit;
         case 2:
            viewModel.onEvent(dismiss);
            return unit;
         case 3:
            viewModel.onEvent(dismiss);
            return unit;
         case 4: {
            String tag = AppTags.TAG;
            viewModel.refreshSession();
            viewModel.onEvent(reset);
            return unit;
         }
         case 5:
            viewModel.onEvent(dismiss);
            return unit;
         case 6:
            viewModel.onEvent(dismiss);
            return unit;
         case 7: {
            String tag = AppTags.TAG;
            viewModel.refreshSession();
            viewModel.onEvent(reset);
            return unit;
         }
         case 8: {
            String tag = AppTags.TAG;
            viewModel.refreshSession();
            viewModel.onEvent(reset);
            return unit;
         }
         case 9:
            viewModel.onEvent(dismiss);
            return unit;
         case 10:
            viewModel.onEvent(back);
            return unit;
         case 11: {
            // Variants 11 and 24 push a route with a null argument and then open the panel.
            PanelController panel = viewModel.panel;
            panel.current();
            panel.push(new PanelRoute(null));
            panel.open();
            return unit;
         }
         case 12:
            ((MutableState2) viewModel.panel.expanded).setValue(Boolean.TRUE);
            return unit;
         case 13:
            viewModel.switchTo(NavTab.EXPLORE);
            return unit;
         case 14:
            viewModel.onEvent(dismiss);
            return Boolean.TRUE;
         case 15:
            viewModel.onEvent(back);
            return unit;
         case 16:
            viewModel.restoreState();
            return Boolean.TRUE;
         case 17:
            viewModel.onEvent(back);
            return unit;
         case 18:
            viewModel.restoreState();
            return unit;
         case 19:
            viewModel.restoreState();
            return unit;
         case 20:
            viewModel.restoreState();
            return unit;
         case 21:
            viewModel.onEvent(new ShowPanelEvent(null));
            return unit;
         case 22:
            viewModel.beginAuth(null);
            return unit;
         case 23:
            viewModel.beginAuth(null);
            return unit;
         case 24: {
            PanelController panel = viewModel.panel;
            panel.current();
            panel.push(new PanelRoute(null));
            panel.open();
            return unit;
         }
         case 25:
            viewModel.trimSelection();
            return unit;
         case 26:
            viewModel.refreshSession();
            viewModel.onEvent(back);
            return unit;
         case 27:
            viewModel.refreshSession();
            return unit;
         case 28: {
            SuggestionPanelState sources = viewModel.suggestions;
            ((MutableState2) sources.active).setValue(Boolean.FALSE);
            sources.reload();
            return unit;
         }
         // Any other variant, including values above 28, sends a playback event with a null
         // argument.
         default:
            viewModel.onEvent(new PlaybackEvent(null));
            return unit;
      }
   }
}
