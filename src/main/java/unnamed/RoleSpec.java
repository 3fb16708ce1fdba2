package unnamed;

/** A semantics role under the name the clickable rows use (UiRole does the work). */
public final class RoleSpec extends UiRole {
    public RoleSpec(int value) {
        super(value);
    }
}
