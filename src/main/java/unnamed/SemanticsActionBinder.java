package unnamed;

/**
 * Semantics block for a tagged control. Every kind sets the same label and role 0; only the click
 * action differs: kind 0 uses ActionSwitch kind 2, kind 1 StartupActionRunner kind 14, any other
 * StartupActionRunner kind 16. It is also a SuspendFunction1, as the account entry (SearchComposables.subscriptionInfo) casts it.
 */
public final class SemanticsActionBinder implements Action1, SuspendFunction1 {
   public final byte kind;
   public final String tag;
   public final ReaderState viewModel;

   public SemanticsActionBinder(String tag, ReaderState viewModel, byte kind) {
      this.kind = kind;
      this.tag = tag;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.kind) {
         case 0: {
            EventLogger.setLabel((ScreenEvent)event, this.tag);
            EventLogger.setRole((ScreenEvent)event, 0);
            EventLogger.setAction((ScreenEvent)event, null, new ActionSwitch(this.viewModel, (byte)2));
            return UnitSingleton.INSTANCE;
         }
         case 1: {
            EventLogger.setLabel((ScreenEvent)event, this.tag);
            EventLogger.setRole((ScreenEvent)event, 0);
            EventLogger.setAction((ScreenEvent)event, null, new StartupActionRunner(this.viewModel, (byte)14));
            return UnitSingleton.INSTANCE;
         }
         default: {
            EventLogger.setLabel((ScreenEvent)event, this.tag);
            EventLogger.setRole((ScreenEvent)event, 0);
            EventLogger.setAction((ScreenEvent)event, null, new StartupActionRunner(this.viewModel, (byte)16));
            return UnitSingleton.INSTANCE;
         }
      }
   }
}
