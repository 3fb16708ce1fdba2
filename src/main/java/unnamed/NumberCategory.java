package unnamed;

/** The groups of the numbers atlas; AtlasCatalog.entriesFor files each NumberTopic under one. */
public enum NumberCategory {
    SIZE,
    WHERE,
    TOGETHER,
    CLAIMS;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
}
