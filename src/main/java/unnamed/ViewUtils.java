package unnamed;

/** Helpers gathered under one name; EMPTY_STACK_TRACE is what a stackless exception reports. */
public final class ViewUtils {
    /** The board list's fixed items (ThreadListTexts): the notes' title, the insights' failure, the loading bars and the empty line. */
    public static final ComposableLambda notesTitle = new ComposableLambda(-1, true, new ThreadListTexts((byte) 0));
    public static final ComposableLambda qiFailed = new ComposableLambda(-2, true, new ThreadListTexts((byte) 1));
    public static final ComposableLambda skeleton = new ComposableLambda(-3, true, new ThreadListTexts((byte) 2));
    public static final ComposableLambda empty = new ComposableLambda(-4, true, new ThreadListTexts((byte) 3));

    /**
     * A view's 3x3 matrix as a 4x4 matrix (column-major, as Compose's Matrix.setFrom writes it):
     * values receives 16 floats.
     */
    /**
     * Sets matrix from a 4x4 transform given as its 16 values (column-major, as Compose keeps them):
     * the 2D part, translation and perspective row, as ui-graphics' setFrom takes them.
     */
    public static void setMatrix(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static void getMatrixValues(android.graphics.Matrix matrix, float[] values) {
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float translateX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translateY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0f;
        values[7] = persp1;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0.0f;
        values[15] = persp2;
    }

    // The roles of a component's state colours (DefaultStyles): no source names them, so the
    // Material content role stands for each state, with OnSurface for disabled as ChatComposables has it.
    public static final ColorToken COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken HOVER_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken FOCUSED_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_COLOR = ColorToken.OnSurface;
    public static final ColorToken PRESSED_COLOR = ColorToken.OnSurfaceVariant;

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void previewView(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * The composable ComposeContentLambda4's default kind restarts: its flag and callback, shown as
     * a switch that is on when checked and hands each change to onChange (InfoBridges.toggleBridge).
     */
    public static void bindCallback(boolean checked, zp1 onChange, Composer composer, int changed) {
        InfoBridgesKt.toggleBridge(checked, onChange, true, composer.delegate, 0);
    }

    /** The subject map's labels switch (SubjectMapScreen): on while the labels show; each change goes to onChange (bindCallback). */
    public static void LabelsToggle(boolean shown, zp1 onChange, Composer composer, int changed) {
        bindCallback(shown, onChange, composer, changed);
    }

    /** The subject map (SubjectMapScreen) in its plainest form: SubjectMapBridgesKt.subjectMapBridge over the taxonomy's domains. */
    public static void SubjectMap(ReaderState state, SubjectDomains taxonomy, SubjectMapShape shape, boolean showLabels, SubjectFocus focus, java.util.Set selected, String label, boolean highlight, zp1 onLabelChange, Object content, Composer composer, int changed) {
        SubjectMapBridgesKt.subjectMapBridge(taxonomy.domainList(), showLabels, focus, selected, label, highlight, onLabelChange, content, ComposerBridge.unwrap(composer), 0);
    }

    /** The title of the subject map's info card: the node's own title (the focus names the same node). */
    public static String subjectTitle(SubjectFocus focus, SubjectNode node, Composer composer) {
        return node.title;
    }

    /** onSizeChanged (pointerInput below) under the name the numbers inspector row calls it by. */
    public static Rule2 clickableWith(Object modifier, SuspendFunction1 onSize) {
        return pointerInput(modifier, onSize);
    }

    /**
     * Modifier.onSizeChanged under the name the surah-length chart calls it by: onSize gets the
     * measured size (the served IntSize) each time it changes.
     */
    public static Rule2 pointerInput(Object modifier, zp1 onSize) {
        return m73.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                m73.unwrap((androidx.compose.ui.Modifier) modifier), size -> {
                    onSize.invoke(size);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * The local's value at the node (currentValueOf): read from its layout node's locals, or the
     * local's default while the node is in no layout node or the locals are not set.
     */
    public static Object read(ModifierNode node, Dispatcher3 local) {
        if (local.local == null) {
            // A ServedLocal has no served local behind it: it is read through a composer only.
            throw new IllegalStateException("this local is read only where a composer composes");
        }
        androidx.compose.runtime.CompositionLocalMap map = node.layoutNode != null ? node.layoutNode.compositionLocalMap : null;
        if (map == null) {
            map = androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
        }
        return map.get(local.local);
    }

    /**
     * The key's value for a holder: read from the node's locals when the holder is a node, else the
     * key's default (a holder that is no node has no locals of its own).
     */
    public static Object lookup(Object holder, Dispatcher3 key) {
        if (holder instanceof ModifierNode) {
            return read((ModifierNode) holder, key);
        }
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(key.local);
    }

    /** lookup under the name ApiResponseParser's kind 21 calls. */
    public static Object findAncestor(Object holder, Dispatcher3 key) {
        return lookup(holder, key);
    }

    /** read under the name the text style node calls (currentValueOf). */
    public static Object currentValueOf(ModifierNode node, Dispatcher3 local) {
        return read(node, local);
    }

    /** Maps the points (x, y pairs) through the matrix in place. */
    /**
     * Sets a platform 3x3 matrix from a 4x4 matrix's values in column order (Compose's
     * Matrix.setFrom): the scale, skew, translation and perspective entries.
     */
    public static void setFromArray(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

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

    /**
     * The content that ComposeStepRenderer's default step draws. No source builds that step or
     * shows what the content is, so it draws nothing.
     */
    public static void content(int changed, Object composer) {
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

    /** No source shows what this block (MergeRule kind 13) draws, so it draws nothing. */
    public static void attach(int changed, Object composer) {
    }

    /** A source id of an answer: S, R or L and a number (MarkdownLinkParser.idPattern). */
    private static final Regex SOURCE_ID = new Regex("^[SRL]\\d+$");

    /**
     * The sources of an answer that carry a source id (S1, R2, L3, ...), in their order
     * (MarkdownLinkParser.extractLinks lists them first). The content is not read: no source shows
     * a selection by it.
     */
    public static java.util.ArrayList extractSources(String content, java.util.List sources) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : sources) {
            if (item instanceof Source && ((Source) item).id != null && SOURCE_ID.matches(((Source) item).id)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The topic map as an outline of domains, categories and subjects, filtered by filterText; the
     * rows open under the nodes in expanded; a click hands the node's position and null to
     * onSubjectClick (ReaderSlotBridges.kt). The selection is not marked: no source shows how.
     */
    public static void renderTopicMap(ReaderState state, SubjectDomains taxonomy, String filterText, java.util.Set expanded,
            SubjectSelection selection, nq1 onSubjectClick, Composer composer, int changed) {
        ReaderSlotBridgesKt.topicMapBridge(taxonomy.domainList(), filterText, expanded, onSubjectClick, composer.delegate, 0);
    }
}
