package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The app's activity-result registry (ActivityResultRegistry) under its obfuscated name: a holds
 * each request code's key, b each key's request code, d the keys launched and not yet answered;
 * b(code, contract) starts the launch its owner implements.
 */
public abstract class kj0 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    /** Starts the activity for the request code with the contract (onLaunch). */
    public abstract void b(int requestCode, Object contract);
}
