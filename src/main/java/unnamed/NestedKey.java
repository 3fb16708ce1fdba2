/*
 * Key pairing a parent GroupPath with a depth; two keys are equal when their parents are equal and
 * their depths match.
 */
package unnamed;

public final class NestedKey extends GroupPath {

   public final GroupPath parent;
   public final int depth;

   public NestedKey(GroupPath parent, int depth) {
      this.parent = parent;
      this.depth = depth;
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof NestedKey) {
         NestedKey key = (NestedKey)other;
         if(key.parent.equals(this.parent) && key.depth == this.depth) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Parent hash plus 31 times depth: hash 7 at depth 2 gives 69.
      return this.parent.hashCode() + this.depth * 31;
   }
}
