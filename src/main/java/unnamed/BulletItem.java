package unnamed;

/** A section item that shows one bulleted line in the reader's language. */
public final class BulletItem implements IndexItem {
    public final LocalizedText text;

    public BulletItem(LocalizedText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BulletItem && text.equals(((BulletItem) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "BulletItem(text=" + text + ")";
    }
}
