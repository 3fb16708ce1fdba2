package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Comparators picked by kind. 3: cache files, newest first (AppUtils.trimCacheDir keeps the first
 * 40 MiB, so the oldest go). 27: facets, the largest count first (AppUtils.computeFacets keeps the
 * first 18).
 */
public final class Comparators implements Comparator<Object> {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            case 27:
                return Integer.compare(((Facet) second).count, ((Facet) first).count);
            default:
                return 0;
        }
    }
}
