/*
 * Value object that identifies a bookmark by its integer id. Two instances are equal exactly when
 * their ids match, and the hash is taken from the boxed id, so equal ids always hash alike.
 */
package unnamed;

public final class Bookmark2 implements ItemRef {
   public final int id;

   public Bookmark2(final int id) {
      this.id = id;
   }

   public final boolean equals(final Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Bookmark2)) {
         return false;
      } else {
         Bookmark2 other = (Bookmark2)obj;
         return this.id == other.id;
      }
   }

   public final int hashCode() {
      return Integer.valueOf(this.id).hashCode();
   }

   public final String toString() {
      return BuilderUtils.g(this.id, "Bookmark(id=", ")");
   }
}
