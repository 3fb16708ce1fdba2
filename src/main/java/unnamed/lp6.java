package unnamed;

/** The back-press dispatcher (the served OnBackPressedDispatcher) under its obfuscated name; served() is it. */
public final class lp6 implements ServedValue {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public lp6(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object served() {
        return this.dispatcher;
    }
}
