/*
 * Adapts a Clock whose now() yields an Event into a long value provider and exposes that Clock as
 * its source. Equality compares sources, and the hash is the source's hash.
 */
package unnamed;

public final class StateKey implements SetPredicate, ValueProvider2 {
   public final Clock state;

   public StateKey(Clock state) {
      this.state = state;
   }

   /**
    * Each call runs now() again, so results can change between calls; a result that is not an
    * Event fails the cast.
    */
   @Override
   public final long getValue() {
      return ((Event) state.now()).value;
   }

   @Override
   public final kotlin.Function<?> getSource() {
      return state;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SetPredicate && other instanceof ValueProvider2) {
         kotlin.Function<?> source = ((ValueProvider2) other).getSource();
         return ObjectUtils.areEqual(state, source);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return state.hashCode();
   }
}
