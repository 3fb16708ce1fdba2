/*
 * Immutable pair of a block kind and its text, with equality, hashing and a readable form based on
 * both fields so equal blocks match in sets and maps.
 */
package unnamed;

/** Value type: one block of evidence text with its kind. */
public final class Block {
    public final BlockType type;
    public final String text;

    public Block(BlockType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block other = (Block) obj;
        // The enum kind is compared by identity; the text is compared by content.
        return this.type == other.type && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so blocks equal by equals hash alike.
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Block(type=" + this.type + ", text=" + this.text + ")";
    }
}
