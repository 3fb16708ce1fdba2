/*
 * Restartable wrapper that calls Screen.render with the captured view model, thread state, content
 * state, content callback and the Composer it is invoked with. All three kind values take the same
 * path, so kind does not change the behavior. The stored flags are the changed bits supplied at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
   public final byte kind;
   public final ReaderViewModel composer;
   public final ThreadViewModelRef state;
   public final ContentState modifier;
   public final Clock content;
   public final short flags;

   /**
    * The int flags are narrowed to a short, which keeps only the low 16 bits.
    */
   public ScreenWrapper(ReaderViewModel composer, ThreadViewModelRef state, ContentState modifier, Clock content, int flags, byte kind) {
      this.kind = kind;
      this.composer = composer;
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.flags = (short) flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      short flags = this.flags;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               // The incoming changed value is only null-checked; the stored flags drive the call
               // instead. Bit 0 is set before updateChangedFlags, so stored flags 6 become 7.
               int updatedFlags = ResultKt.updateChangedFlags(flags | 1);
               Screen.render(this.composer, state, modifier, content, composer, updatedFlags);
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = ResultKt.updateChangedFlags(flags | 1);
               Screen.render(this.composer, state, modifier, content, composer, updatedFlags);
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = ResultKt.updateChangedFlags(flags | 1);
               Screen.render(this.composer, state, modifier, content, composer, updatedFlags);
               return unit;
            }
      }
   }
}
