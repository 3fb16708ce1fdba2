package unnamed;

/**
 * A cold flow under its obfuscated name: a collects the flow into the collector, with the
 * caller's continuation (it returns COROUTINE_SUSPENDED when it suspended).
 */
public interface hl1 {
    Object a(gk1 collector, Object continuation);
}
