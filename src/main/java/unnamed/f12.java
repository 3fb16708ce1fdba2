package unnamed;

/** An empty job state (kotlinx.coroutines' Empty) under its obfuscated name: a whether the job is active. */
public final class f12 {
    public final boolean a;

    public f12(boolean isActive) {
        this.a = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (this.a ? "Active" : "New") + "}";
    }
}
