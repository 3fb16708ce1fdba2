package unnamed;

/** Kind 17: a settings section's "show" button; sets its expanded state to true. */
public final class ExpandToggleLambda implements xp1 {
    public final nb3 expanded;
    public final byte kind;

    public ExpandToggleLambda(nb3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.expanded.setValue(Boolean.TRUE);
                return ii6.a;
        }
    }
}
