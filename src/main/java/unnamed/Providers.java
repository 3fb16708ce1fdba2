package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The sign-in providers' names as the sign-in form lists them ("Apple, Google or Microsoft"). */
public final class Providers {
    /** Each AuthProvider's name. */
    public static final Map names;

    static {
        EnumMap map = new EnumMap(AuthProvider.class);
        map.put(AuthProvider.APPLE, "Apple");
        map.put(AuthProvider.GOOGLE, "Google");
        map.put(AuthProvider.MICROSOFT, "Microsoft");
        names = map;
    }

    private Providers() {
    }
}
