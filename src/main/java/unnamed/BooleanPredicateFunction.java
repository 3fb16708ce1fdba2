package unnamed;

/**
 * Double dispatch: each default method hands this object to its argument.
 */
public interface BooleanPredicateFunction extends Rule2 {
   @Override
   default Object a(nq1 operation, Object initial) {
      return operation.g(initial, this);
   }

   @Override
   default boolean matches(zp1 predicate) {
      // The result must be a non-null Boolean, or the cast or unboxing throws.
      return (Boolean)predicate.b(this);
   }
}
