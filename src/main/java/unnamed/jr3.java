package unnamed;

/** A lifecycle (the served Lifecycle) under its obfuscated name, as ForwardingHost's getLifecycle gives it. */
public abstract class jr3 extends androidx.lifecycle.Lifecycle {
}
