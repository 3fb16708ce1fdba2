/*
 * Content value naming a map lens, which defaults to SUBJECTS when none is given. Equality and
 * hash depend on the lens alone.
 */
package unnamed;

public final class QuranMapLens implements Content {
    public final MapLayer lens;

    public QuranMapLens() {
        this(MapLayer.SUBJECTS);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lenses are compared by reference, so two instances holding the same lens are equal.
        return (obj instanceof QuranMapLens) && this.lens == ((QuranMapLens) obj).lens;
    }

    @Override
    public final int hashCode() {
        return this.lens.hashCode();
    }

    @Override
    public final String toString() {
        return "QuranMap(lens=" + this.lens + ")";
    }

    public QuranMapLens(MapLayer lensType) {
        this.lens = lensType;
    }
}
