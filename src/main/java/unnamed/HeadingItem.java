package unnamed;

/** A section item that shows a heading in the reader's language. */
public final class HeadingItem implements IndexItem {
    public final LocalizedText text;

    public HeadingItem(LocalizedText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HeadingItem && text.equals(((HeadingItem) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "HeadingItem(text=" + text + ")";
    }
}
