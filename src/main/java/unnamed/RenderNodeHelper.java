/*
 * Static one-line wrappers that forward to RenderNode setters, to MotionEvent.getRawY for pointer
 * indexes 0 and 1, and to the MediaSession constructor that takes a session info Bundle. The class
 * is abstract and holds no state; noOp does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class RenderNodeHelper {
    public static void noOp() {}

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void applyPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void applyPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void applyClipToOutline(RenderNode node, boolean value) {
        node.setClipToOutline(value);
    }

    public static void applyClipToBounds(RenderNode node, boolean value) {
        node.setClipToBounds(value);
    }

    public static void applyCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    /**
     * Passing false turns off the compositing layer; the paint is handed to the platform as given.
     */
    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void applyOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void applyRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    public static float getRawYFirst(MotionEvent event) {
        return event.getRawY(0);
    }

    /**
     * MotionEvent.getRawY(int) needs a valid pointer index, so this works only for events that
     * carry at least two pointers.
     */
    public static float getRawYSecond(MotionEvent event) {
        return event.getRawY(1);
    }

    public static MediaSession createMediaSession(Context context, String sessionTag, Bundle sessionInfo) {
        return new MediaSession(context, sessionTag, sessionInfo);
    }
}
