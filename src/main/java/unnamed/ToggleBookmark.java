package unnamed;

import java.util.Objects;

/**
 * A navigation entry of the bookmarks page, opened on a bookmark (ActionSwitch kind 8 opens it on
 * none, null); equal by bookmark.
 */
public final class ToggleBookmark implements ListenerKey {
    public final Object bookmark;

    public ToggleBookmark(Object bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ToggleBookmark && Objects.equals(this.bookmark, ((ToggleBookmark) other).bookmark);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.bookmark);
    }

    @Override
    public final String toString() {
        return "ToggleBookmark(bookmark=" + this.bookmark + ")";
    }
}
