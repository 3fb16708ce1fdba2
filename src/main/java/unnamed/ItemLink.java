package unnamed;

import java.util.Objects;

/** A shelf item that opens the reader on a reference (such as a root). */
public final class ItemLink implements ShelfItemData {
    public final String reference;

    public ItemLink(String reference) {
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemLink && Objects.equals(reference, ((ItemLink) other).reference);
    }

    @Override
    public int hashCode() {
        return reference == null ? 0 : reference.hashCode();
    }

    @Override
    public String toString() {
        return "ItemLink(reference=" + reference + ")";
    }
}
