package unnamed;

/** The material Surface under the names the workbench cards call it by (SurfaceBridge.kt does the work). */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceBridgeKt.surfaceBridge(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                defaults, composer.delegate, 0);
    }
}
