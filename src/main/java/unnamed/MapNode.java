package unnamed;

/**
 * One card on a board map: its key (a verse or a note), the verse it shows (null for a note), its
 * text and its position in map units.
 */
public final class MapNode {
    public final NodeKey key;
    public final VerseRef2 verseRef;
    public final String text;
    public final NormalizedPoint position;

    public MapNode(NodeKey key, VerseRef2 verseRef, String text, NormalizedPoint position) {
        this.key = key;
        this.verseRef = verseRef;
        this.text = text;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapNode)) {
            return false;
        }
        MapNode node = (MapNode) other;
        return this.key.equals(node.key) && java.util.Objects.equals(this.verseRef, node.verseRef)
                && this.text.equals(node.text) && this.position.equals(node.position);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.key, this.verseRef, this.text, this.position);
    }

    @Override
    public final String toString() {
        return "MapNode(key=" + this.key + ", verseRef=" + this.verseRef + ", text=" + this.text + ", position=" + this.position + ")";
    }
}
