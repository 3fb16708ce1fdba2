/*
 * Immutable value made of a non-null root string, an int onThread and a nullable Integer quran.
 * Equality, hashing and text are built from all three fields.
 */
package unnamed;

public final class RootSpread {
    public final String root;
    public final int onThread;
    public final Integer quran;

    public RootSpread(int onThread, Integer quran, String root) {
        // Rejects a null root. hashCode calls root.hashCode() without its own check, so it depends
        // on this.
        root.getClass();
        this.root = root;
        this.onThread = onThread;
        this.quran = quran;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootSpread)) {
            return false;
        }
        RootSpread other = (RootSpread) o;
        if (!EqualityUtils.areEqual(this.root, other.root)) {
            return false;
        }
        if (this.onThread != other.onThread) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quran, other.quran)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = this.root.hashCode() * 31;
        int mixed = ConcatBuilder.hashStep(this.onThread, base, 31);
        Integer q = this.quran;
        // A null quran adds 0 to the hash, while equals still tells null apart from a value.
        return mixed + (q == null ? 0 : q.hashCode());
    }

    @Override
    public final String toString() {
        return FloatHashing.builderOf(this.onThread, "RootSpread(root=", this.root, ", onThread=", ", quran=")
                .append(this.quran)
                .append(")")
                .toString();
    }
}
