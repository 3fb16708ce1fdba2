package unnamed;

/** The per-surah value ListItemsContent labels: one long for a surah and its verse count. */
public interface TimeSource {
    long timestampFor(int surah, int verses);
}
