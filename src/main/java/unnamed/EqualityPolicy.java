package unnamed;

/** Shared policies and conversions under one name; toJsonElement makes a JSON tree of an org.json value. */
public class EqualityPolicy {
    /** The structural equality policy of a mutable state (SnapshotStateHolder hands on to the served one). */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
    public static final EqualityPolicy STANDARD = STRUCTURAL;

    /** The key of a context's Job (whether a scope's context can be cancelled). */
    public static final kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /** The same key under the name the flow's context check reads it by (DispatchingLambda kind 7). */
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;

    /** The JsonValue tree of an org.json value. */
    public static JsonValue toJsonElement(Object json) {
        return JsonValue.wrap(json);
    }

    /** PathEffect.dashPathEffect(intervals) with phase 0: on and off lengths in turn. */
    public static PathEffectHolder dashPathEffect(float[] intervals) {
        return new PathEffectHolder(new android.graphics.DashPathEffect(intervals, 0.0f));
    }

    /** The outlined text field's colors (ss1.g, the same parameters and default mask), as FieldColors. */
    public static FieldColors fieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            Object composer, int defaults) {
        return new FieldColors(ss1.g(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, defaults).a);
    }

    /** No source names the request behind the cognates fetch (ProcessContinuation), so it returns no result. */
    public Object fetchCognates(kotlin.coroutines.Continuation completion, Object first, Object second) {
        return null;
    }

    /** No source names the request behind the canvas nodes fetch (ResultContinuation4), so it emits nothing. */
    public Object fetchCanvasNodes(Object collector, Object input, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** No source names the request behind the number-19 patterns fetch (SuspendContinuation2), so it returns no result. */
    public Object fetchNumber19Patterns(Object source, kotlin.coroutines.Continuation completion) {
        return null;
    }

    /** No source shows the step ResumeContinuation10 re-enters, so it returns no result. */
    public Object x(Object input, kotlin.coroutines.Continuation completion) {
        return null;
    }

    /** No source shows what compute (ResumeContinuation9) computes, so it returns no result. */
    public Object compute(Object input, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
