/*
 * Static helpers that build new sets from a given set with elements added or removed, reading the
 * input but never changing it. The results keep the input's iteration order, and added elements
 * follow the existing ones. The add and single-remove paths pre-size their LinkedHashSet with
 * CapacityKt.mapCapacity of the expected count.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends UiHelpers {
   /**
    * Drops only the first item equal to element. Once removed is true, later items are added
    * without comparison.
    */
   public static LinkedHashSet minusElement(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet(CapacityKt.mapCapacity(set.size()));
      boolean removed = false;
      for (Object item : set) {
         boolean addItem = true;
         if (!removed && ObjectUtils.areEqual(item, element)) {
            addItem = false;
            removed = true;
         }
         if (addItem) {
            result.add(item);
         }
      }
      return result;
   }

   /**
    * An Iterable that is not a Collection is first copied into a list. An empty removal list gives
    * a plain copy of set.
    */
   public static Set minusAll(Set set, Iterable toRemove) {
      set.getClass();
      Collection removeList;
      if (toRemove instanceof Collection) {
         removeList = (Collection) toRemove;
      } else {
         removeList = CollectionUtils.toList(toRemove);
      }
      if (removeList.isEmpty()) {
         return CollectionUtils.toSet((Iterable) set);
      } else if (!(removeList instanceof Set)) {
         LinkedHashSet result = new LinkedHashSet((Collection) set);
         result.removeAll(removeList);
         return result;
      } else {
         Iterable filtered = (Iterable) set;
         LinkedHashSet result = new LinkedHashSet();
         for (Object item : filtered) {
            if (!((Set) removeList).contains(item)) {
               result.add(item);
            }
         }
         return result;
      }
   }

   public static LinkedHashSet plusAll(Set set, Iterable elements) {
      set.getClass();
      elements.getClass();
      Number size;
      if (elements instanceof Collection) {
         size = ((Collection<?>) elements).size();
      } else {
         size = null;
      }
      int capacity;
      // When elements is not a Collection its size is unknown, so the capacity is guessed as twice
      // the set size. Example: a set of 3 plus a list of 2 is sized for 5 before mapCapacity.
      if (size != null) {
         capacity = set.size() + size.intValue();
      } else {
         capacity = set.size() * 2;
      }
      capacity = CapacityKt.mapCapacity(capacity);
      LinkedHashSet result = new LinkedHashSet(capacity);
      result.addAll((Collection<?>) set);
      ListAppender.addAll(result, elements);
      return result;
   }

   /**
    * The new element goes after the existing ones. If it is already present, the result equals a
    * copy of set.
    */
   public static LinkedHashSet plusElement(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet(CapacityKt.mapCapacity(set.size() + 1));
      result.addAll((Collection<?>) set);
      result.add(element);
      return result;
   }
}
