/*
 * Iterates a HeaderMap's parallel keys and values arrays by index, yielding entry views, keys or
 * values depending on kind. Construction records the map's modCount and calls advance before the
 * first next. Each next calls checkModified, moves cursor past the current index, records that
 * index as lastIndex, and calls advance again. Asking for an element at or beyond map.length
 * throws through MultiRoleHandler.throwNoSuchElement.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayBackedIterator extends RangeIterator implements Iterator, MutableIteratorMarker {
   // 0 iterates entries, 1 keys, anything else values
   public final byte kind;

   public ArrayBackedIterator(HeaderMap owner, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      // lastIndex stays -1 until next has returned an element.
      this.lastIndex = -1;
      this.expectedModCount = owner.modCount;
      this.advance();
   }

   @Override
   public final Object next() {
      Object result = null;
      switch (this.kind) {
         case 0: {
            this.checkModified();
            int index = this.cursor;
            HeaderMap map = (HeaderMap) this.owner;
            if (index < map.length) {
               this.cursor = index + 1;
               this.lastIndex = index;
               // The entry is built from the map and the index rather than from the key and value
               // read at this moment.
               result = new HeaderMapEntry(map, index);
               this.advance();
            } else {
               MultiRoleHandler.throwNoSuchElement();
            }
            return result;
         }
         case 1: {
            this.checkModified();
            int index = this.cursor;
            HeaderMap map = (HeaderMap) this.owner;
            if (index < map.length) {
               this.cursor = index + 1;
               this.lastIndex = index;
               result = map.keys[index];
               this.advance();
            } else {
               MultiRoleHandler.throwNoSuchElement();
            }
            return result;
         }
         default: {
            this.checkModified();
            int index = this.cursor;
            HeaderMap map = (HeaderMap) this.owner;
            if (index < map.length) {
               this.cursor = index + 1;
               this.lastIndex = index;
               Object[] values = map.values;
               // lastIndex was just set to index, so this reads the same slot as values[index].
               result = values[this.lastIndex];
               this.advance();
            } else {
               MultiRoleHandler.throwNoSuchElement();
            }
            return result;
         }
      }
   }
}
