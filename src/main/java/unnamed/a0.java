package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** A coroutine context element under the given key. */
public abstract class a0 extends AbstractCoroutineContextElement {
    public a0(dr0 key) {
        super(key.key);
    }
}
