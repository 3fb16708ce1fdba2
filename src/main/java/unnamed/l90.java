package unnamed;

import kotlin.jvm.internal.CallableReference;

/** CallableReference's NoReceiver under its obfuscated name: j is the served NO_RECEIVER marker. */
public final class l90 {
    public static final Object j = CallableReference.NO_RECEIVER;

    private l90() {
    }
}
