package unnamed;

/** Shared policies and conversions under one name; toJsonElement makes a JSON tree of an org.json value. */
public class EqualityPolicy {
    /** The structural equality policy of a mutable state (SnapshotStateHolder hands on to the served one). */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
    public static final EqualityPolicy STANDARD = STRUCTURAL;

    /** The JsonValue tree of an org.json value. */
    public static JsonValue toJsonElement(Object json) {
        return JsonValue.wrap(json);
    }

    /** PathEffect.dashPathEffect(intervals) with phase 0: on and off lengths in turn. */
    public static PathEffectHolder dashPathEffect(float[] intervals) {
        return new PathEffectHolder(new android.graphics.DashPathEffect(intervals, 0.0f));
    }
}
