/*
 * A zero-argument action whose kind picks what it does: kind 0 stores enabled into the playback
 * settings, and any other kind returns a new mutable state holding enabled.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda3 implements ClickAction {
   public final byte kind;
   public final boolean enabled;

   public ActionLambda3(byte kind, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            PlaybackManager var2 = PlaybackManager.instance;
            RecitationPreferences var1 = PlaybackManager.getSettings();
            boolean var3 = this.enabled;
            // The copy$default mask 11 keeps the first, second and fourth fields from the current
            // settings and replaces only the third, the flag.
            RecitationPreferences var4 = RecitationPreferences.copy$default(var1, null, 0.0F, var3, null, 11);
            PlaybackManager.applySettings(var4);
            return Unit.INSTANCE;
         default:
            return InspectorUiKt.createMutableState(this.enabled);
      }
   }
}
