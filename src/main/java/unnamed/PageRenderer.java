/*
 * Captures the arguments of one ExpandableSection call so the composer can run it again; each
 * invoke replays that call with the stored values and returns Unit.
 */
package unnamed;

public final class PageRenderer implements SuspendFunction2 {
   public final String title;
   public final String subtitle;
   public final String key;
   public final ClickAction state;
   public final boolean enabled;
   public final Callback theme;
   public final boolean compact;
   public final ComposableLambda palette;
   public final int level;
   public final byte flags;

   public PageRenderer(String title, String subtitle, String key, ClickAction state, boolean enabled, Callback theme, boolean compact, ComposableLambda palette, int level, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.key = key;
      this.state = state;
      this.enabled = enabled;
      this.theme = theme;
      this.compact = compact;
      this.palette = palette;
      this.level = level;
      // The int flags are narrowed to a byte, keeping only the low eight bits, so 300 becomes 44.
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
	  UiComposer composer = (UiComposer)$composer;
      ((Integer)$changed).intValue();
      // The caller's changed bits are unboxed but unused. Bit 0 of level is set before
      // updateChangedFlags, so a level of 6 goes in as 7.
      int updatedFlags = ResultKt.updateChangedFlags(this.level | 1);
      InspectorUiKt.ExpandableSection(this.title, this.subtitle, this.key, this.state, this.enabled, this.theme, this.compact, this.palette, composer, updatedFlags, this.flags);
      return UnitSingleton.INSTANCE;
   }
}
