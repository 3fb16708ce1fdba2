package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element stored under its key (the served AbstractCoroutineContextElement does the work). */
public abstract class AbstractCoroutineElement extends AbstractCoroutineContextElement {
    public final CoroutineContext.Key key;

    public AbstractCoroutineElement(CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }
}
