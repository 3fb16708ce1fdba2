/*
 * Callback whose kind picks an action and then returns an int message resource id. Kinds 0, 2 and
 * any value other than 1 apply the ResearchPrivacy argument to the owner as consent. Kind 1
 * expects a Map argument and runs the owner's controller runner. Each branch returns its own id,
 * boxed as the callback's result.
 */
package unnamed;

import java.util.Map;

public final class LayoutLambda implements Callback4 {
   public final byte kind;
   public final ScreenState2 owner;

   public LayoutLambda(ScreenState2 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      ScreenState2 owner = this.owner;
      int messageId;
      switch (kind) {
         case 0:
            {
               ResearchPrivacy privacy = (ResearchPrivacy) arg;
               privacy.getClass();
               owner.applyConsent(privacy);
               messageId = 2131691495;
               break;
            }
         // The map is only null-checked; its contents are never read.
         case 1:
            {
               ((Map) arg).getClass();
               ((ViewActionRunner) owner.controller.runner).run();
               messageId = 2131691492;
               break;
            }
         case 2:
            {
               ResearchPrivacy privacy = (ResearchPrivacy) arg;
               privacy.getClass();
               owner.applyConsent(privacy);
               messageId = 2131691493;
               break;
            }
         default:
            {
               ResearchPrivacy privacy = (ResearchPrivacy) arg;
               privacy.getClass();
               owner.applyConsent(privacy);
               messageId = 2131691499;
               break;
            }
      }
      // The int is autoboxed to an Integer to serve as the Object result.
      return messageId;
   }
}
