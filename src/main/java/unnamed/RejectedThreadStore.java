/*
 * Reads per-thread string sets from shared preferences. Their keys join a fixed prefix, a kind,
 * the store's namespace and the thread id. getRejected parses the stored JSON array, keeps only
 * its string elements and returns them as a set.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class RejectedThreadStore {
   public final TokenStore storage;
   public final String namespace;

   static {
      // The created collection is not kept anywhere.
      CollectionUtils2.create(new String[]{"rejected", "qi"});
   }

   public RejectedThreadStore(TokenStore storage, String namespace) {
      this.storage = storage;
      this.namespace = namespace;
   }

   /**
    * For example, namespace "ns", kind "rejected" and thread "t1" give the key
    * q19.thread.rejected.ns.t1.
    */
   public final String buildKey(String kind, String threadId) {
      return ConcatBuilder.concat("q19.thread.", kind, ".", namespace, ".").append(threadId).toString();
   }

   public final Set getRejected(String threadId) {
      threadId.getClass();
      String key = buildKey("rejected", threadId);
      SharedPreferences prefs = this.storage.prefs;
      ArrayList list = null;
      String stored = prefs.getString(key, null);
      Iterable values = EmptyList2.INSTANCE;
      // A missing key leaves the list null, so the result is an empty set.
      if (stored != null) {
         try {
            JSONArray array = new JSONArray(stored);
            IntRangeSpan range = RangeUtils.rangeUpTo(0, array.length());
            list = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasMore) {
               Object value = array.opt(((IntRangeIterator) iterator).nextInt());
               String entry;
               // Non-string elements, including numbers and JSON nulls, are dropped without an
               // error.
               if (value instanceof String) {
                  entry = (String) value;
               } else {
                  entry = null;
               }
               if (entry != null) {
                  list.add(entry);
               }
            }
         } catch (JSONException e) {
            // Stored text that does not parse also yields an empty set instead of an exception.
            return CollectionUtils.toSet(values);
         }
      }
      if (list != null) {
         values = list;
      }
      // Turning the list into a set collapses duplicate entries.
      return CollectionUtils.toSet(values);
   }
}
