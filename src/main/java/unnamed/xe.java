package unnamed;

/** A system pointer icon by its type number (android.view.PointerIcon's TYPE_*), under its obfuscated name. */
public final class xe implements s64 {
    public final int b;

    public xe(int type) {
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe && ((xe) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
