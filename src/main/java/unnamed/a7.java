package unnamed;

/** An activity-result launcher (the served ActivityResultLauncher): J() unregisters it. */
public final class a7 {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public a7(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void J() {
        this.launcher.unregister();
    }
}
