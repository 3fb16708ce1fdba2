package unnamed;

/**
 * One node of a canvas (board): its key, the verse it shows (null for a free note), its label and
 * its position on the canvas.
 */
public final class BoardNode {
    public final String key;
    public final VerseRef2 verse;
    public final String label;
    public final NormalizedPoint position;

    public BoardNode(String key, VerseRef2 verse, String label, NormalizedPoint position) {
        this.key = key;
        this.verse = verse;
        this.label = label;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardNode)) {
            return false;
        }
        BoardNode that = (BoardNode) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(verse, that.verse)
                && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, verse, label, position);
    }

    @Override
    public String toString() {
        return "BoardNode(key=" + key + ", verse=" + verse + ", label=" + label + ", position=" + position + ")";
    }
}
