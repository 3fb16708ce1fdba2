package unnamed;

/**
 * SaveableStateHolder under its obfuscated name: b shows content with the saveable state kept
 * under key, c removes the state saved under key.
 */
public interface iy4 {
    void b(Object key, bk0 content, hr1 composer, int changed);

    void c(Object key);
}
