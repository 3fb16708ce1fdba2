/*
 * Growable array-backed list of objects whose items sit in elements slots 0..size-1. Each insert
 * path grows the array through ensureCapacity when needed, shifts the tail right with
 * System.arraycopy, then writes. Removal paths shift the tail left and null the freed slots so the
 * array keeps no leftover references. asList builds an ItemList view once and caches it in
 * listView. Indexes are checked only by the array and arraycopy bounds, so callers must stay
 * within 0..size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
   /**
    * Created on the first asList call and reused after that.
    */
   public ItemList listView;
   public Object[] elements;
   public int size;

   /**
    * Uses the given array directly as backing storage with size 0. Its current contents count as
    * free slots and are overwritten by later inserts. An empty array works, because the first add
    * grows it to length 1.
    */
   public ObjectArrayList(Object[] preInitialized) {
      this.elements = preInitialized;
      this.size = 0;
   }

   /**
    * Inserts an item at the specified index.
    * Shifts subsequent elements one position to the right.
    * Grows the backing array when it is full.
    *
    * @param index the index to insert at
    * @param element the item to insert
    */
   public final void insertAt(int index, Object element) {
      int required = this.size + 1;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }

      Object[] buffer = this.elements;
      int count = this.size;
      if (index != count) {
         System.arraycopy(buffer, index, buffer, index + 1, count - index);
      }

      buffer[index] = element;
      this.size += 1;
   }

   /**
    * Appends an item to the end of the list.
    * Grows the backing array when it is full.
    *
    * @param element the item to append
    */
   public final void add(Object element) {
      int required = this.size + 1;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }

      Object[] buffer = this.elements;
      int count = this.size;
      buffer[count] = element;
      this.size = count + 1;
   }

   /**
    * Copies straight from source's backing array, taking only its first size slots. An empty
    * source returns before any growth or shift.
    */
   public final void insertList(int index, ObjectArrayList source) {
      int count = source.size;
      if (count == 0) return;

      int required = this.size + count;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }

      Object[] buffer = this.elements;
      int current = this.size;
      if (index != current) {
         System.arraycopy(buffer, index, buffer, index + count, current - index);
      }

      System.arraycopy(source.elements, 0, buffer, index, count);
      this.size += count;
   }

   /**
    * count is read before the tail is shifted, and items are then copied in with get(i).
    */
   public final void insertAll(int index, List source) {
      if (source.isEmpty()) return;

      int count = source.size();
      int required = this.size + count;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }

      Object[] buffer = this.elements;
      int current = this.size;
      if (index != current) {
         System.arraycopy(buffer, index, buffer, index + count, current - index);
      }

      int i = 0;
      for (int sourceSize = source.size(); i < sourceSize; i++) {
         buffer[index + i] = source.get(i);
      }

      this.size += count;
   }

   /**
    * Returns false and changes nothing for an empty source. Otherwise it returns true after
    * writing the items in iteration order.
    */
   public final boolean insertCollection(int index, Collection source) {
      if (source.isEmpty()) return false;

      int count = source.size();
      int required = this.size + count;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }

      Object[] buffer = this.elements;
      int current = this.size;
      if (index != current) {
         System.arraycopy(buffer, index, buffer, index + count, current - index);
      }

      int i = 0;
      Iterator sourceIterator = source.iterator();

      while (sourceIterator.hasNext()) {
         Object next = sourceIterator.next();
         // i can only go negative by overflowing past Integer.MAX_VALUE, and that case throws
         // through throwIndexOverflow.
         if (i < 0) {
            CollectionUtils2.throwIndexOverflow();
            throw null;
         }

         buffer[index + i] = next;
         i++;
      }

      this.size += count;
      return true;
   }

   public final List asList() {
      ItemList view = this.listView;
      if (view == null) {
         view = new ItemList(this, (byte) 1);
         this.listView = view;
      }

      return view;
   }

   /**
    * Nulls only the used slots and keeps the array's current capacity.
    */
   public final void clear() {
      Object[] buffer = this.elements;
      int i = 0;

      for (int count = this.size; i < count; i++) {
         buffer[i] = null;
      }

      this.size = 0;
   }

   public final boolean contains(Object element) {
      int last = this.size - 1;
      if (last >= 0) {
         // Scans from slot 0 and stops at the first equal item. Reaching slot last without a match
         // returns false. Example: size 3 checks slots 0, 1 and 2.
         for (int i = 0; !ObjectUtils.areEqual(this.elements[i], element); i++) {
            if (i == last) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Returns the first matching index. It returns -1 when nothing matches or the list is empty.
    */
   public final int indexOf(Object element) {
      int mIndex = -1;
      Object[] buffer = this.elements;
      int i = 0;

      for (int count = this.size; i < count; i++) {
         if (ObjectUtils.areEqual(element, buffer[i])) {
            mIndex = i;
            break;
         }
      }

      return mIndex;
   }

   /**
    * Removes only the first occurrence found by indexOf.
    */
   public final boolean remove(Object element) {
      int index = this.indexOf(element);
      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Items after index move one slot left. When index is the last item, no copy is needed. Returns
    * the removed item.
    */
   public final Object removeAt(int index) {
      Object[] buffer = this.elements;
      Object prev = buffer[index];
      int count = this.size;
      if (index != count - 1) {
         System.arraycopy(buffer, index + 1, buffer, index, count - (index + 1));
      }

      // Shrinks size first, then clears the slot that is now past the end.
      buffer[--this.size] = null;
      return prev;
   }

   /**
    * Removes the half-open range from..to, and to <= from does nothing. Example: size 5, from 1,
    * to 3 copies slots 3..4 onto 1..2, nulls slots 3 and 4, and leaves size 3.
    */
   public final void removeRange(int from, int to) {
      if (to > from) {
         int count = this.size;
         if (to < count) {
            Object[] buffer = this.elements;
            System.arraycopy(buffer, to, buffer, from, count - to);
         }

         int oldCount = this.size;
         int newCount = oldCount - (to - from);
         int lastIndex = oldCount - 1;
         if (newCount <= lastIndex) {
            int slot = newCount;

            while (true) {
               this.elements[slot] = null;
               if (slot == lastIndex) {
                  break;
               }

               slot++;
            }
         }

         this.size = newCount;
      }
   }

   /**
    * Allocates a new array on every call, at least twice the old length, so repeated single
    * inserts reallocate rarely. Example: length 4 and capacity 5 give max(5, 8) = 8. Length 0 and
    * capacity 1 give 1.
    */
   public final void ensureCapacity(int capacity) {
      Object[] buffer = this.elements;
      int prevCapacity = buffer.length;
      int newCapacity = Math.max(capacity, prevCapacity * 2);
      Object[] grown = new Object[newCapacity];
      System.arraycopy(buffer, 0, grown, 0, prevCapacity);
      this.elements = grown;
   }
}
