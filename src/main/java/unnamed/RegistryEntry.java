package unnamed;

/**
 * A collapsible section that a surrounding sheet host renders in place of its own sheet: its
 * identity (key, fresh per rebuild), its title, subtitle and test tag, how it is dismissed, its
 * content, and whether it is highlighted.
 */
public final class RegistryEntry {
    public final Object key;
    public final String title;
    public final String subtitle;
    public final String testTag;
    public final xp1 dismiss;
    public final ComposableLambda content;
    public final boolean highlighted;

    public RegistryEntry(Object key, String title, String subtitle, String testTag, xp1 dismiss, ComposableLambda content, boolean highlighted) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.dismiss = dismiss;
        this.content = content;
        this.highlighted = highlighted;
    }
}
