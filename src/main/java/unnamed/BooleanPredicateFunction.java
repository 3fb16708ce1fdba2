/*
 * Supplies Rule2 defaults: evaluate passes initial and this to operation.g, and matches unboxes
 * predicate.b(this) as a Boolean.
 */
package unnamed;

public interface BooleanPredicateFunction extends Rule2 {
   @Override
   default Object evaluate(SuspendFunction2 operation, Object initial) {
      return operation.g(initial, this);
   }

   @Override
   default boolean matches(SuspendFunction1 predicate) {
      return (Boolean)predicate.b(this);
   }
}
