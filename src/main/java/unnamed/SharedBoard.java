/*
 * Key object that pairs a fragment string with a board snapshot, with value equality over both
 * fields. Both fields are dereferenced in equals and hashCode, so a null in either throws
 * NullPointerException.
 */
package unnamed;

public final class SharedBoard implements BoardKey {
   public final String fragment;
   public final BoardSnapshot snapshot;

   public SharedBoard(String fragment, BoardSnapshot snapshot) {
      this.fragment = fragment;
      this.snapshot = snapshot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SharedBoard) {
            SharedBoard that = (SharedBoard)other;
            if (this.fragment.equals(that.fragment) && this.snapshot.equals(that.snapshot)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, a fragment hash of 1 and a snapshot hash of 2 give 1 * 31 + 2 = 33.
      int fragmentHash = this.fragment.hashCode();
      int snapshotHash = this.snapshot.hashCode();
      return fragmentHash * 31 + snapshotHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("SharedBoard(fragment=");
      String fragment = this.fragment;
      builder = builder.append(fragment).append(", snapshot=");
      BoardSnapshot snapshot = this.snapshot;
      builder = builder.append(snapshot).append(')');
      return builder.toString();
   }
}
