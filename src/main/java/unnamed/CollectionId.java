/*
 * Value type around one integer collection id: two instances are equal exactly when their ids
 * match, and the hash and text form depend only on that id.
 */
package unnamed;

public final class CollectionId implements ContentScope {
   public final int collectionId;

   public CollectionId(int collectionId) {
      this.collectionId = collectionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionId)) {
         return false;
      } else {
         CollectionId that = (CollectionId)other;
         return this.collectionId == that.collectionId;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the id itself, which keeps equal ids on equal hashes.
      return Integer.hashCode(this.collectionId);
   }

   @Override
   public final String toString() {
      return BuilderUtils.wrap(this.collectionId, "Collection(id=", ")");
   }
}
