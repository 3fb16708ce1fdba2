package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** How a coroutine starts (kotlinx's CoroutineStart, which does the work). */
public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart served;

    StartMode(CoroutineStart served) {
        this.served = served;
    }
}
