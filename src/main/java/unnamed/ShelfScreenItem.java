/*
 * Wraps one Destination as shelf item data; equals, hashCode and toString all use only that field,
 * so two items that open equal screens are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A shelf item that opens a screen of the app. */
public final class ShelfScreenItem implements ShelfItemData {
    public final Destination screen;

    public ShelfScreenItem(Destination screen) {
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShelfScreenItem && Objects.equals(screen, ((ShelfScreenItem) other).screen);
    }

    @Override
    public int hashCode() {
        // A null screen hashes to 0, which agrees with equals, since Objects.equals counts two
        // null screens as equal.
        return screen == null ? 0 : screen.hashCode();
    }

    @Override
    public String toString() {
        return "ShelfScreenItem(screen=" + screen + ")";
    }
}
