/*
 * Keeps a lock, an insertion-ordered closeable map, an ordered key set and a volatile closed flag,
 * all set up by the constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final QuranApiSource lock;
   public final LinkedHashMap closeables;
   public final LinkedHashSet keys;
   public volatile boolean closed;

   public CloseableRegistry() {
      this.lock = new QuranApiSource((byte)22);
      this.closeables = new LinkedHashMap();
      this.keys = new LinkedHashSet();
   }

   /**
    * Skips null; any exception from closing is rethrown wrapped in a RuntimeException.
    */
   public static void closeQuietly(AutoCloseable closeable) {
	  if (closeable != null) {
		 try {
			CloseHelper.close(closeable);
		 } catch (Exception e) {
			throw new RuntimeException(e);
		 }
	  }
	}
}
