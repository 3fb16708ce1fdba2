/*
 * Keeps a map from keys to collections of values whose views are built on first request and then
 * cached in transient fields. asMap, values and keySet each call their create method only while
 * the cached field is null, and return that same object on later calls. Equality, hash code and
 * string form all go through asMap, so two instances are equal when their key-to-collection maps
 * are equal. Subclasses must override createAsMap and createKeySet before those views are used,
 * because the base versions throw AssertionError.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
   /**
    * These caches are transient, so none is serialized, and each view is rebuilt on its next
    * request after deserialization.
    */
   public transient Collection values;
   public transient Set keySet;
   public transient Collection entries;
   public transient Map asMap;

   public AbstractMultimap() {
   }

   public AbstractMultimap(int size) {
   }

   public Map asMap() {
      Map result = this.asMap;
      if (result == null) {
         result = this.createAsMap();
         this.asMap = result;
      }

      return result;
   }

   public void clear() {
      throw new UnsupportedOperationException();
   }

   public boolean containsValue(Object value) {
      // Scans the collection of every key, so the cost grows with the total number of values; a
      // map with no keys returns false.
      for (Collection collection : (Collection<Collection>) this.asMap().values()) {
         if (collection.contains(value)) {
            return true;
         }
      }

      return false;
   }

   public Map createAsMap() {
      throw new AssertionError("should never be called");
   }

   public Collection createValues() {
      return new MultimapView(this, (byte) 0);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof AbstractMultimap) {
         AbstractMultimap multimap = (AbstractMultimap) other;
         return this.asMap().equals(multimap.asMap());
      }
      return false;
   }

   public Set createKeySet() {
      throw new AssertionError("unreachable");
   }

   public Collection values() {
      Collection result = this.values;
      if (result == null) {
         result = this.createValues();
         this.values = result;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.asMap().hashCode();
   }

   public Set keySet() {
      Set result = this.keySet;
      if (result == null) {
         result = this.createKeySet();
         this.keySet = result;
      }

      return result;
   }

   public boolean remove(Object key, Object value) {
      Collection collection = (Collection) this.asMap().get(key);
      // An absent key gives false without touching any collection; otherwise the key's collection
      // decides what is removed and what is returned.
      return collection != null && collection.remove(value);
   }

   @Override
   public final String toString() {
      return this.asMap().toString();
   }

   public abstract Iterator entryIterator();

   public abstract Collection get(Object key);

   public abstract int size();
}
