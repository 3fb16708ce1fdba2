/*
 * Value holder pairing a list of groups with an optional fold state, with equals, hashCode and
 * toString over both. A static list of four access type names sits beside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StudyLayerPlan {
   public static final List accessTypes;
   public final ArrayList groups;
   public final FoldState fold;

   public StudyLayerPlan(ArrayList groups, FoldState fold) {
      this.groups = groups;
      this.fold = fold;
   }

   @Override
   public final boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof StudyLayerPlan)) {
		 return false;
	  } else {
		 StudyLayerPlan plan = (StudyLayerPlan)other;
		 // groups is called directly, so it must not be null; fold may be.
		 if (!this.groups.equals(plan.groups)) {
			return false;
		 } else if (!ObjectUtils.areEqual(this.fold, plan.fold)) {
			return false;
		 } else {
			return true;
		 }
	  }
   }

   @Override
   public final int hashCode() {
	  int result = this.groups.hashCode();
      FoldState fold = this.fold;
      // An empty groups list hashes to 1, so with a null fold the result is 31.
      return result * 31 + (fold == null ? 0 : fold.hashCode());
   }

   @Override
   public final String toString() {
      return "StudyLayerPlan(groups=" + this.groups + ", fold=" + this.fold + ")";
   }

   static {
      List types = CollectionUtils2.listOf(new String[]{"free", "scholar", "academic", "institutional"});
      accessTypes = types;
   }
}
