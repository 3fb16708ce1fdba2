package unnamed;

import java.util.Map;

/**
 * SaveableStateRegistry under its obfuscated name: a registers a value provider under a key (the
 * entry it gives unregisters it), d tells whether a value can be saved, e saves every registered
 * provider's value, and f takes the value restored under a key.
 */
public interface ly4 {
    Object a(xp1 valueProvider, String key);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
