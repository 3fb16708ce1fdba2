/*
 * Composable lambda that draws either dialog content (kind 0) or a panel (kind 1) from a stored
 * modifier, brush and enabled flag; the incoming changed value is only type-checked.
 */
package unnamed;

public final class ShowDialogAction implements SuspendFunction2 {
   public final byte kind;
   public final Rule2 modifier;
   public final boolean enabled;
   public final Brush brush;

   public ShowDialogAction(boolean enabled, Rule2 modifier, Brush brush, int changed) {
      this.kind = 0;
      this.enabled = enabled;
      this.modifier = modifier;
      this.brush = brush;
   }

   public ShowDialogAction(Rule2 modifier, Brush brush, int changed, int enabled) {
      this.kind = 1;
      this.modifier = modifier;
      this.brush = brush;
      // Any nonzero int counts as enabled.
      this.enabled = enabled != 0;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      // enabled is turned into 1 or 0; kind 0 passes it back as a boolean, and kind 1 passes the
      // int.
      int enabled = this.enabled ? 1 : 0;
      Brush brush = this.brush;
      Rule2 modifier = this.modifier;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      switch (kind) {
         case 0:
            ComposeUtils.dialogContent(enabled != 0, modifier, brush, composer, ResultKt.changedFlags(385));
            return unit;
         default:
            Dialogs.renderPanel(modifier, brush, composer, ResultKt.changedFlags(49), enabled);
            return unit;
      }
   }
}
