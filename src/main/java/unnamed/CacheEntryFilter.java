package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the folders directly inside the cache's directory (one per recitation edition). */
public final class CacheEntryFilter implements FileFilter {
    public final FileCache cache;

    public CacheEntryFilter(FileCache cache) {
        this.cache = cache;
    }

    @Override
    public final boolean accept(File file) {
        return file.isDirectory() && file.getParentFile() != null && file.getParentFile().equals(cache.dir);
    }
}
