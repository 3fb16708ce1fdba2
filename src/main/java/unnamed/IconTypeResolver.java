package unnamed;

import android.os.Handler;
import android.os.Looper;

/** API 28 calls: createAsync makes a handler whose messages are asynchronous. */
public final class IconTypeResolver {
    private IconTypeResolver() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
