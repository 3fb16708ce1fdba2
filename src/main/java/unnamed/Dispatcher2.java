package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle registry under this build's name, handing on to the served one. */
public class Dispatcher2 extends LifecycleRegistry {
    public Dispatcher2(LifecycleOwner provider) {
        super(provider);
    }
}
