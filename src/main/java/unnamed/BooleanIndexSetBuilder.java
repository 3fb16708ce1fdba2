/*
 * Collects integer indices into a SparseBooleanArray and turns them into an IntFlagSet exactly
 * once. The byte-variant constructor chooses between an empty sparse array that accepts additions
 * and an already built holder over a one-element null list. The other constructors store a given
 * source or string with a caller-chosen built flag. addIndex and build both check that build has
 * not run yet, so every addition must come before the single build call.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.Collections;

public final class BooleanIndexSetBuilder {
   /**
    * Once true, the state checks in addIndex and build fail; build sets it, and some constructors
    * preset it.
    */
   public boolean built;
   public Object values;

   // Leaves the backing values unset.
   public BooleanIndexSetBuilder() {
   }

   /**
    * Variant 1 gives an already built holder whose values are a one-element list; any other
    * variant gives an empty sparse array that is open for additions.
    */
   public BooleanIndexSetBuilder(byte variant) {
      switch (variant) {
         case 1:
            this.built = true;
            this.values = Collections.singletonList(null);
            break;
         default:
            this.values = new SparseBooleanArray();
      }
   }

   /**
    * The cast requires values to be the SparseBooleanArray from the default variant; append is
    * cheapest when indices arrive in ascending order.
    */
   public final void addIndex(int index) {
      AnalysisCache.checkState(!this.built);
      ((SparseBooleanArray) this.values).append(index, true);
   }

   public final void addAllFrom(IntFlagSet flagSet) {
      for (int i = 0; i < flagSet.flags.size(); ++i) {
         this.addIndex(flagSet.keyAt(i));
      }
   }

   public final void addIndices(int... indices) {
      for (int i : indices) {
         this.addIndex(i);
      }
   }

   /**
    * Any non-zero flag marks the holder as built, so a later addIndex or build fails its check.
    */
   public BooleanIndexSetBuilder(FlagSource source, int dummy) {
      this.values = source;
      this.built = dummy != 0;
   }

   /**
    * built is set before returning, so a second build fails the check; the set is made from this
    * builder's array.
    */
   public final IntFlagSet build() {
      AnalysisCache.checkState(!this.built);
      this.built = true;
      return new IntFlagSet((SparseBooleanArray) this.values);
   }

   public BooleanIndexSetBuilder(String chat, boolean unidirectional) {
      this.built = unidirectional;
      this.values = chat;
   }
}
