package unnamed;

/**
 * The preview pattern a PatternDrawer draws, picked by its ordinal (0 to 14). No source names the
 * patterns or says which of the app's layouts each belongs to, so nothing implements this yet.
 */
public interface ViewLayout {
    int ordinal();
}
