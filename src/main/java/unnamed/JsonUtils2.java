package unnamed;

/** The system bars' content appearance through a window's insets controller (API 30+). */
public abstract class JsonUtils2 extends WindowInsetsHelper {
    /** An animated scroll value clamped to its target, from whichever side the target lies (springs overshoot). */
    public static float F(float value, float target) {
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * Scrolls by delta in scope and reports what it consumed to onFrame; the animation is cancelled
     * when the scroll is cancelled or leaves more than half a pixel of delta unconsumed.
     */
    public static void w(uh animation, c35 scope, Callback4 onFrame, float delta) {
        float consumed;
        try {
            consumed = scope.a(delta);
        } catch (java.util.concurrent.CancellationException cancelled) {
            animation.a();
            consumed = 0.0f;
        }
        onFrame.b(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.a();
        }
    }

    /** A verse opened on one of its study categories (ActionTask2 kind 12). */
    public static ListenerKey targetFor(QuranCategory category, VerseRef2 verse) {
        return new VerseStudyTarget(category, verse.surah, verse.verse);
    }
}
