package unnamed;

import java.util.Iterator;

/** A read-only iterator (Kotlin's Iterator) under the name the decompiled code types it by (MusicCacheContinuation's file walk). */
public interface BaseIterator extends Iterator {
}
