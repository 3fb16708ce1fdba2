package unnamed;

/** A semantics role under the name the decompiled rows use: value 0 Button ... 6 DropdownList (Role does the work). */
public class UiRole implements ServedValue {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new Role(value).served();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiRole && value == ((UiRole) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
