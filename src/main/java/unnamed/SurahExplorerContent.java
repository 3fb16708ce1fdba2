package unnamed;

/** The atlas content of the surah explorer. */
public final class SurahExplorerContent implements Content {
    public static final SurahExplorerContent INSTANCE = new SurahExplorerContent();

    private SurahExplorerContent() {
    }

    @Override
    public final String toString() {
        return "SurahExplorer";
    }
}
