package unnamed;

/** A semantics role under the name the clickable rows use: value 0 Button ... 6 DropdownList (Role does the work). */
public final class RoleSpec implements ServedValue {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new Role(value).served();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleSpec && value == ((RoleSpec) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
