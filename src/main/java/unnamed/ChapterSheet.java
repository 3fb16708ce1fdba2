package unnamed;

/**
 * The sheet opened on a chapter (ActionRunner2 kind 28): its heading level, page and title. The first
 * commit calls it ChapterItem, which is the layout-node factory's name. Equal by all three.
 */
public final class ChapterSheet implements DisplayConfig {
    public final int level;
    public final int page;
    public final String title;

    public ChapterSheet(int level, int page, String title) {
        this.level = level;
        this.page = page;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterSheet)) {
            return false;
        }
        ChapterSheet that = (ChapterSheet) other;
        return this.level == that.level && this.page == that.page && java.util.Objects.equals(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.level) * 31 + Integer.hashCode(this.page)) * 31 + java.util.Objects.hashCode(this.title);
    }
}
