/*
 * Captures every argument of one TextFactory.drawRung call and replays it whenever g is invoked,
 * taking the composer from the first argument and passing tp0.k0(1) last. The second argument is
 * only unboxed as an Integer, and the call always returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaWrapper implements nq1 {
   public final Rung rung;
   public final boolean selected;
   public final boolean highlighted;
   public final boolean enabled;
   public final int index;
   public final double start;
   public final double end;
   public final String label;
   public final xp1 onClick;

   public ComposeLambdaWrapper(Rung rung, boolean selected, boolean highlighted, boolean enabled, int index, double start, double end, String label, xp1 onClick, int flags) {
      this.rung = rung;
      this.selected = selected;
      this.highlighted = highlighted;
      this.enabled = enabled;
      this.index = index;
      this.start = start;
      this.end = end;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object arg, Object changedArg) {
      hr1 composer = (hr1)arg;
      ((Integer)changedArg).intValue();
      TextFactory.drawRung(this.rung, this.selected, this.highlighted, this.enabled, this.index, this.start, this.end, this.label, this.onClick, composer, tp0.k0(1));
      return UnitSingleton.INSTANCE;
   }
}
