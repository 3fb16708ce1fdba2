/*
 * Deferred call to one of four composable renderers, chosen by the tag byte fixed at construction.
 * g receives the composer and the changed value. It casts the stored content and argument to the
 * types its case expects and forwards them with the stored flags and mode. It always returns
 * ii6.a.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposableAction2 implements nq1 {
   public final byte $_classId;
   public final Serializable content;
   public final Object argument;
   public final byte paramFlags;
   public final byte paramMode;

   public ComposableAction2(Serializable content, Object argument, int flags, int mode, byte tag) {
      this.$_classId = tag;
      this.content = content;
      this.argument = argument;
      this.paramFlags = (byte) flags;
      this.paramMode = (byte) mode;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      byte tag = this.$_classId;
      ii6 result = ii6.a;
      byte mode = this.paramMode;
      byte flags = this.paramFlags;
      Object argument = this.argument;
      Serializable content = this.content;
      // Tags 0, 1 and 2 each pick a renderer; every other tag, not just 3, takes the default case,
      // which expects an ArrayList and a String.
      switch (tag) {
         case 0: {
            ButtonSpec spec = (ButtonSpec) content;
            Rule2 rule = (Rule2) argument;
            hr1 hr = (hr1) composer;
            ((Integer) changed).getClass();
            ButtonComponent.render(spec, rule, hr, tp0.k0(flags | 1), mode);
            return result;
         }
         case 1: {
            LabelIcon icon = (LabelIcon) content;
            String label = (String) argument;
            hr1 hr = (hr1) composer;
            ((Integer) changed).getClass();
            LabelComposables.iconLabel(icon, label, hr, tp0.k0(flags | 1), mode);
            return result;
         }
         case 2: {
            String text = (String) content;
            SuspendFunction2 trailing = (SuspendFunction2) argument;
            hr1 hr = (hr1) composer;
            ((Integer) changed).getClass();
            SearchComposables.tagChip(text, trailing, hr, tp0.k0(flags | 1), mode);
            return result;
         }
         default: {
            ArrayList words = (ArrayList) content;
            String label = (String) argument;
            hr1 hr = (hr1) composer;
            ((Integer) changed).getClass();
            ResearchComposables.renderWordList(words, label, hr, tp0.k0(flags | 1), mode);
            return result;
         }
      }
   }
}
