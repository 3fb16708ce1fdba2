/*
 * Walks a view tree recursively to deliver transition callbacks to the per-view LayoutNode state
 * stored in a tag, and holds four shared interpolators. Each dispatch method looks up the view's
 * state, calls one of its hooks, then visits a ViewGroup's children in index order. In the apply,
 * insets and end passes, a state whose depth is 0 stops the walk below that view. The start pass
 * still descends but stops calling hooks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTransitionTraversal extends Tween {

    public static final StandardInterpolator STANDARD_INTERPOLATOR = new StandardInterpolator();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    /**
     * The control points (0, 1.1) and (0, 1) lift the curve slightly above 1 before it ends at 1.
     * For example, at t = 0.8 the y value is about 1.0016.
     */
    public static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public static void dispatchApply(ViewOutline viewoutline, View view) {
        LayoutNode tagstate = getTagState(view);
        boolean stop;
        if(tagstate != null) {
            tagstate.onAttach(viewoutline);
            // Depth 0 ends the walk at this view, so none of its descendants get onAttach.
            stop = tagstate.depth == 0;
        } else {
            stop = false;
        }
        if(!stop) {
            if(view instanceof ViewGroup) {
                ViewGroup viewgroup = (ViewGroup) view;
                for(int i = 0; i < viewgroup.getChildCount(); i++) {
                    dispatchApply(viewoutline, viewgroup.getChildAt(i));
                }
            }
        }
    }

    public static void dispatchApplyInsets(View view, dt6 insets, List list) {
        LayoutNode tagstate = getTagState(view);
        if(tagstate != null) {
            // Children receive the insets returned by this view's measure call, not the ones
            // passed in, so each state can change the insets for everything beneath it.
            insets = tagstate.measure(insets, list);
            if(tagstate.depth == 0)
                return;
        }
        if(view instanceof ViewGroup) {
            ViewGroup viewgroup = (ViewGroup) view;
            for(int i = 0; i < viewgroup.getChildCount(); i++) {
                dispatchApplyInsets(viewgroup.getChildAt(i), insets, list);
            }
        }
    }

    public static void dispatchEnd(View view, ViewOutline viewoutline, RestoreCallback restorecallback) {
        LayoutNode tagstate = getTagState(view);
        boolean stop;
        if(tagstate != null) {
            tagstate.place(viewoutline, restorecallback);
            stop = tagstate.depth == 0;
        } else {
            stop = false;
        }
        if(!stop) {
            if(view instanceof ViewGroup) {
                ViewGroup viewgroup = (ViewGroup) view;
                for(int i = 0; i < viewgroup.getChildCount(); i++) {
                    dispatchEnd(viewgroup.getChildAt(i), viewoutline, restorecallback);
                }
            }
        }
    }

    public static void dispatchStart(View view, ViewOutline viewoutline, dt6 insets, boolean skipCallbacks) {
        LayoutNode tagstate = getTagState(view);
        if(tagstate != null) {
            // cachedResult is stored on every state reached, even when its hook is skipped.
            tagstate.cachedResult = insets;
            if(!skipCallbacks) {
                tagstate.onDetach(viewoutline);
                // Once depth 0 turns skipCallbacks on, it stays on for the whole subtree below,
                // because it is passed unchanged to every child.
                skipCallbacks = tagstate.depth == 0;
            }
        }
        // Children still receive the insets when callbacks are skipped.
        if(view instanceof ViewGroup) {
            ViewGroup viewgroup = (ViewGroup) view;
            for(int i = 0; i < viewgroup.getChildCount(); i++) {
                dispatchStart(viewgroup.getChildAt(i), viewoutline, insets, skipCallbacks);
            }
        }
    }

    public static LayoutNode getTagState(View view) {
        // A missing tag, or a tag of any other type, yields null. The view is then walked without
        // calling any hook.
        Object obj = view.getTag(2131296451);
        return (obj instanceof TagStateHolder) ? ((TagStateHolder)obj).state : null;
    }

    public ViewTransitionTraversal(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }
}
