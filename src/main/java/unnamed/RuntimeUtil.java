package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context's active check, and FlowRow, under one name (the served ones do the work). */
public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    /** Throws the job's cancellation when context's job is no longer active. */
    public static void checkActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Rule2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Brush content, Composer composer, int changed, int defaults) {
        SubjectBridgesKt.flowRowBridge(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, defaults, ComposerBridge.unwrap(composer), 0);
    }
}
