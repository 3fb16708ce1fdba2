/*
 * Index item wrapping one LocalizedText line. Equality and hash delegate to the line, so two Para
 * objects with equal lines compare equal.
 */
package unnamed;

public final class Para implements IndexItem {
    public final LocalizedText line;

    public Para(LocalizedText line) {
        this.line = line;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof Para) && this.line.equals(((Para) o).line);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.line.hashCode();
    }

    @Override
    public final String toString() {
        return "Para(line=" + this.line + ")";
    }
}
