package unnamed;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * The served activity-result registry under the first commit's registry type (kj0): one per
 * served registry, so that the composables' remembered keys see the same one. register makes the
 * launcher that d72's launch starts: the key gets a request code in b (and a), and b(code,
 * contract) launches the served launcher registered under that code with the contract's input.
 */
public final class ServedResultRegistry extends kj0 {
    private static final WeakHashMap<androidx.activity.result.ActivityResultRegistry, ServedResultRegistry> MADE = new WeakHashMap<>();

    private final androidx.activity.result.ActivityResultRegistry served;
    private final HashMap<Integer, androidx.activity.result.ActivityResultLauncher> launchers = new HashMap<>();
    private int nextCode = 0x10000;

    private ServedResultRegistry(androidx.activity.result.ActivityResultRegistry served) {
        this.served = served;
    }

    public static synchronized ServedResultRegistry of(androidx.activity.result.ActivityResultRegistry served) {
        ServedResultRegistry made = MADE.get(served);
        if (made == null) {
            made = new ServedResultRegistry(served);
            MADE.put(served, made);
        }
        return made;
    }

    /** Registers the contract under the key; a result (the key is then no longer launched) goes to onResult. */
    @SuppressWarnings("unchecked")
    public final a7 register(String key, ResultContracts contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        androidx.activity.result.ActivityResultLauncher launcher = this.served.register(key, contract.served(), result -> {
            this.d.remove(key);
            onResult.invoke(result);
        });
        Integer code = (Integer) this.b.get(key);
        if (code == null) {
            code = this.nextCode++;
            this.b.put(key, code);
            this.a.put(code, key);
        }
        this.launchers.put(code, launcher);
        a7 made = new a7(launcher);
        made.K = this;
        made.L = key;
        made.M = contract;
        return made;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(int requestCode, Object contract) {
        androidx.activity.result.ActivityResultLauncher launcher = this.launchers.get(requestCode);
        if (launcher == null) {
            throw new IllegalStateException("No launcher registered for request code " + requestCode);
        }
        launcher.launch(((ResultContracts) contract).input());
    }
}
