package unnamed;

/** Keys built by concatenation, left open for more to be appended. */
public final class KeyBuilders {
    private KeyBuilders() {
    }

    /** prefix, id, separator, page and a second separator: "page:" + id + ":" + page + ":". */
    public static StringBuilder pageKey(int page, String prefix, String id, String separator, String trailing) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(id);
        builder.append(separator);
        builder.append(page);
        builder.append(trailing);
        return builder;
    }
}
