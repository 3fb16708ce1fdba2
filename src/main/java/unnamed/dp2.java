package unnamed;

/** A lifecycle observer under its obfuscated name. */
public interface dp2 extends androidx.lifecycle.LifecycleObserver {
}
