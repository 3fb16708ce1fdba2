package unnamed;

/**
 * A lifecycle owner (the served LifecycleOwner) that also gives its back-press dispatcher and its
 * own lifecycle registry, under its obfuscated name (ForwardingHost hands each on to its activity).
 */
public interface lr3 extends androidx.lifecycle.LifecycleOwner {
    @Override
    jr3 getLifecycle();

    lp6 getDisplay();

    Dispatcher2 getBus();
}
