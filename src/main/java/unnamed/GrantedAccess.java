package unnamed;

/** Access to a feature that is open (ComposeScreenLambda3 kind 1 shows value, what the plan grants, above the gated content). */
public final class GrantedAccess implements AccessState {
    public final Object value;

    public GrantedAccess(Object value) {
        this.value = value;
    }
}
