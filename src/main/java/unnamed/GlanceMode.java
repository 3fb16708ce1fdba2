package unnamed;

/**
 * The modes of the reading glance (ContentLambda kind 5 offers every mode but the current one, tagged
 * "reading-glance-" + key). No source names the modes, so the enum has no constants yet.
 */
public enum GlanceMode {
    ;

    public static final EntryList entries = new EntryList(values());

    public final String key;

    GlanceMode(String key) {
        this.key = key;
    }
}
