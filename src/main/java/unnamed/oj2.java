package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle owner under its obfuscated name: i() gives its lifecycle, which the served
 * LifecycleOwner reads through getLifecycle.
 */
public interface oj2 extends androidx.lifecycle.LifecycleOwner {
    Object i();

    @Override
    default Lifecycle getLifecycle() {
        return (Lifecycle) i();
    }
}
