package unnamed;

/** A source a science entry cites (ComposeScreenLambda3 kind 19 keeps one per key). Split from SourceRef (a JSON number). */
public final class ScienceSource {
    public final String key;

    public ScienceSource(String key) {
        this.key = key;
    }
}
