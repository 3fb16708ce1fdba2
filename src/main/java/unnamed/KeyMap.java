package unnamed;

/** The keys a registry has handed out, each with what it registered (KeyedRegistry.keyMap). */
public final class KeyMap extends java.util.HashMap<Object, Object> {
}
