package unnamed;

/**
 * One entry of the Explore atlas: its id, English and Arabic titles, icon name, how its tool
 * opens, where it leads, the feature key that gates it, and two flags. The last constructor
 * argument is the mask of the arguments left to their defaults (bit 6 feature key, bit 7 the
 * first flag, bit 8 highlighted), as the callers pass it.
 */
public final class AtlasEntry {
    public final String id;
    public final String title;
    public final String localizedTitle;
    public final String icon;
    public final ToolMode mode;
    public final Destination destination;
    public final String featureKey;
    public final boolean hidden;
    public final boolean highlighted;

    public AtlasEntry(String id, String title, String localizedTitle, String icon, ToolMode mode, Destination destination, String featureKey, boolean hidden, boolean highlighted, int defaults) {
        id.getClass();
        title.getClass();
        localizedTitle.getClass();
        icon.getClass();
        mode.getClass();
        destination.getClass();
        this.id = id;
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.icon = icon;
        this.mode = mode;
        this.destination = destination;
        this.featureKey = (defaults & 64) != 0 ? null : featureKey;
        this.hidden = (defaults & 128) != 0 ? false : hidden;
        this.highlighted = (defaults & 256) != 0 ? false : highlighted;
    }

    /** The same entry, highlighted or not (a category's featured entries are highlighted). */
    public final AtlasEntry withFlag(boolean highlighted) {
        return new AtlasEntry(this.id, this.title, this.localizedTitle, this.icon, this.mode, this.destination, this.featureKey, this.hidden, highlighted, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AtlasEntry)) {
            return false;
        }
        AtlasEntry that = (AtlasEntry) other;
        return this.id.equals(that.id) && this.title.equals(that.title) && this.localizedTitle.equals(that.localizedTitle) && this.icon.equals(that.icon) && this.mode == that.mode && this.destination.equals(that.destination) && ObjectUtils.equal(this.featureKey, that.featureKey) && this.hidden == that.hidden && this.highlighted == that.highlighted;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.localizedTitle.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + this.destination.hashCode();
        result = result * 31 + (this.featureKey == null ? 0 : this.featureKey.hashCode());
        result = result * 31 + Boolean.hashCode(this.hidden);
        return result * 31 + Boolean.hashCode(this.highlighted);
    }

    @Override
    public final String toString() {
        return "AtlasEntry(id=" + this.id + ", title=" + this.title + ", localizedTitle=" + this.localizedTitle + ", icon=" + this.icon + ", mode=" + this.mode + ", destination=" + this.destination + ", featureKey=" + this.featureKey + ", hidden=" + this.hidden + ", highlighted=" + this.highlighted + ")";
    }
}
