package unnamed;

/** A shared session snapshot as its title reads it (ComposeScreensKt.sharedTitleText): a is its title, empty when it has none. */
public final class SharedSnapshot {
    public final String a;

    public SharedSnapshot(String a) {
        this.a = a;
    }
}
