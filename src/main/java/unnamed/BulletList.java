package unnamed;

import java.util.List;

/** A markdown block: the items of a bulleted or numbered list, in order. */
public final class BulletList implements Defaults3 {
    public final List items;

    public BulletList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BulletList && this.items.equals(((BulletList) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BulletList(items=" + this.items + ")";
    }
}
