/*
 * A zero-arity ClickAction whose a() returns true on every call; INSTANCE is a shared copy.
 */
package unnamed;

public final class ConstantTrueSupplier extends mc2 implements ClickAction {
   public static final ConstantTrueSupplier INSTANCE = new ConstantTrueSupplier(0);

   public ConstantTrueSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object a() {
      return true;
   }
}
