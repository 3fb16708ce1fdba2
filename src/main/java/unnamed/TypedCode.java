package unnamed;

/** A pointer icon by its platform type (android.view.PointerIcon's TYPE_*: 1000 arrow, 1002 hand, 1007 crosshair, 1008 text, 1022 handwriting). */
public final class TypedCode {
    public final int type;

    public TypedCode(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypedCode && ((TypedCode) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
