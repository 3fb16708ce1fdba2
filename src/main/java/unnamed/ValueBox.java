/*
 * Immutable holder of an amount, a Timeline unit and a payload, copied from a ValueBoxBuilder.
 * DEFAULT is built from a builder created with byte 0.
 */
package unnamed;

public final class ValueBox {
   public static final ValueBox DEFAULT = new ValueBoxBuilder((byte) 0).build();
   public final long amount;
   public final Timeline unit;
   public final Object payload;

   public ValueBox(ValueBoxBuilder builder) {
      this.amount = builder.amount;
      this.unit = (Timeline) builder.unit;
      this.payload = builder.payload;
   }
}
