package unnamed;

/** A semantics role (Role, boxed) under its descriptive name: value 0 Button ... 6 DropdownList, as qr4 (which does the work). */
public final class Role implements ServedValue {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new qr4(value).served();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && value == ((Role) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
