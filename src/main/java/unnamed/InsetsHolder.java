package unnamed;

import java.util.WeakHashMap;

/** The window insets kept per view (WindowInsetsHolder's cache), under the name NavIcons reads it by; the served holder keeps its own. */
public final class InsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();

    private InsetsHolder() {
    }
}
