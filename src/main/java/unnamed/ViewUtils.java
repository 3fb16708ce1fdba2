package unnamed;

/** Helpers gathered under one name; EMPTY_STACK_TRACE is what a stackless exception reports. */
public final class ViewUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** Maps the points (x, y pairs) through the matrix in place. */
    public static void mapPoints(android.graphics.Matrix matrix, float[] points) {
        matrix.mapPoints(points);
    }

    /**
     * The packages of the browsers that open an https page, the default one first (each once), for
     * callers that try them in turn.
     */
    public static java.util.List<String> browserPackages(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://"))
                .addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        java.util.LinkedHashSet<String> packages = new java.util.LinkedHashSet<>();
        android.content.pm.ResolveInfo preferred = pm.resolveActivity(intent, 0);
        if (preferred != null && preferred.activityInfo != null && !"android".equals(preferred.activityInfo.packageName)) {
            packages.add(preferred.activityInfo.packageName);
        }
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            if (info.activityInfo != null) {
                packages.add(info.activityInfo.packageName);
            }
        }
        return new java.util.ArrayList<>(packages);
    }

    private ViewUtils() {
    }

    /** A label and its value side by side. */
    public static void labelRow(String label, String value, Object modifier, Object composer, int changed) {
        PlainBridgesKt.labelValueRowBridge(label, value, modifier, false, ComposerBridge.unwrap(composer), 0);
    }

    /** A muted label over its value. */
    public static void detailRow(String label, String value, Object modifier, Object composer, int changed) {
        PlainBridgesKt.labelValueRowBridge(label, value, modifier, true, ComposerBridge.unwrap(composer), 0);
    }
}
