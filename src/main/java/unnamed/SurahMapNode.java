package unnamed;

/**
 * One surah on the surah map: its number, its verse count, whether it is Meccan, and the
 * revelation group it belongs to (null when none).
 */
public final class SurahMapNode {
    public final int id;
    public final int verseCount;
    public final boolean meccan;
    public final Integer groupId;

    public SurahMapNode(int id, int verseCount, boolean meccan, Integer groupId) {
        this.id = id;
        this.verseCount = verseCount;
        this.meccan = meccan;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurahMapNode)) {
            return false;
        }
        SurahMapNode node = (SurahMapNode) other;
        return this.id == node.id && this.verseCount == node.verseCount && this.meccan == node.meccan
                && java.util.Objects.equals(this.groupId, node.groupId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.verseCount, this.meccan, this.groupId);
    }

    @Override
    public final String toString() {
        return "SurahMapNode(id=" + this.id + ", verseCount=" + this.verseCount + ", meccan=" + this.meccan + ", groupId=" + this.groupId + ")";
    }
}
