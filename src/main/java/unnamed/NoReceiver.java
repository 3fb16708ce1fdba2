package unnamed;

import kotlin.jvm.internal.CallableReference;

/** CallableReference's NoReceiver: j is the served NO_RECEIVER marker. */
public final class NoReceiver {
    public static final Object j = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
