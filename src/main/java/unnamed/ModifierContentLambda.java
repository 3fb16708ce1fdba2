/*
 * Restart body for one of two composables. It keeps a modifier, a callback, changed flags and a
 * boolean, and calls that composable again with a composer, returning Unit. The variant byte is
 * set by whichever constructor ran, so it records which callback type was stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable body with two forms. Variant 0 comes from the ClickAction constructor and variant 1
 * from the bk0 (composable content) one.
 */
public final class ModifierContentLambda implements nq1 {
   public final byte variant;
   public final Modifier modifier;
   public final Object callback;
   /**
    * The byte keeps only the low eight bits of the int passed to either constructor.
    */
   public final byte changedFlags;
   public final boolean flag;

   public ModifierContentLambda(Modifier modifier, bk0 callback, int changedFlags, int flag) {
      variant = 1;
      this.modifier = modifier;
      this.callback = callback;
      this.changedFlags = (byte) changedFlags;
      this.flag = flag != 0;
   }

   @Override
   public final Object g(Object var1, Object var2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // The flag is turned into an int here. Case 0 turns it back into a boolean, while case 1
      // passes the int on.
      int flag = this.flag ? 1 : 0;
      byte changedFlags = this.changedFlags;
      Object callback = this.callback;
      Modifier modifier = this.modifier;
      switch(variant) {
      case 0: {
         ClickAction onClick = (ClickAction) callback;
         Composer composer = (Composer) var1;
         ((Integer) var2).getClass();
         // Bit 0 of changedFlags is set before tp0.k0 gets it, so a stored 4 becomes 5.
         BundleUtils.showNavigationEntry(modifier, onClick, flag != 0, composer, tp0.k0(changedFlags | 1));
         return unit;
      }
      // Variant 1 lands here, since the constructors only ever set 0 or 1.
      default: {
         bk0 brush = (bk0) callback;
         hr1 composer = (hr1) var1;
         ((Integer) var2).getClass();
         AtlasGalleryScreens.AdaptiveGroup(modifier, brush, composer, tp0.k0(changedFlags | 1), flag);
         return unit;
      }
      }
   }

   public ModifierContentLambda(Modifier modifier, ClickAction callback, boolean flag, int changedFlags) {
      variant = 0;
      this.modifier = modifier;
      this.callback = callback;
      this.flag = flag;
      this.changedFlags = (byte) changedFlags;
   }
}
