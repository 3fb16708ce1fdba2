package unnamed;

/** An activity-result launcher (the served ActivityResultLauncher): J() unregisters it. */
public final class a7 {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    /** The registry (K), key (L) and contract (M) of the launcher as registered (d72's launch case reads them). */
    public kj0 K;
    public String L;
    public Object M;

    public a7(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void J() {
        this.launcher.unregister();
    }
}
