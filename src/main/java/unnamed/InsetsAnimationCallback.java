/*
 * Forwards platform window-insets animation callbacks to a LayoutNode dispatcher, giving each
 * WindowInsetsAnimation one ViewOutline state object. stateMap holds that state from the first
 * callback that sees the animation until onEnd removes it, so every call for one animation reaches
 * the dispatcher with the same object. The order is onPrepare to dispatcher.onDetach, then onStart
 * to dispatcher.place, then each frame's onProgress to dispatcher.measure, and last onEnd to
 * dispatcher.onAttach.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback
{
    public List animationList;
    public ArrayList mutableAnimations;
    public final HashMap stateMap = new HashMap();
    public final LayoutNode dispatcher;

    public InsetsAnimationCallback(LayoutNode dispatcher)
    {
        // The dispatcher's depth value becomes the dispatch mode passed to the platform callback
        // constructor.
        super(dispatcher.depth);
        this.dispatcher = dispatcher;
    }

    /**
     * Creates state lazily, so whichever callback first sees an animation creates its entry and
     * later callbacks reuse it; impl is assigned only on SDK 30 or later.
     */
    public final ViewOutline stateFor(WindowInsetsAnimation windowinsetsanimation)
    {
        HashMap hashmap = stateMap;
        ViewOutline viewoutline = (ViewOutline)hashmap.get(windowinsetsanimation);
        if (viewoutline == null)
        {
            viewoutline = new ViewOutline(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30)
                viewoutline.impl = new PlatformAnimationImpl(windowinsetsanimation);
            hashmap.put(windowinsetsanimation, viewoutline);
        }
        return viewoutline;
    }

    public final void onEnd(WindowInsetsAnimation windowinsetsanimation)
    {
        dispatcher.onAttach(stateFor(windowinsetsanimation));
        // Removal comes after onAttach so the dispatcher still gets the tracked state, and
        // dropping it stops the map from holding every finished animation.
        stateMap.remove(windowinsetsanimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowinsetsanimation)
    {
        dispatcher.onDetach(stateFor(windowinsetsanimation));
    }

    public final WindowInsets onProgress(WindowInsets windowinsets, List list)
    {
        // One ArrayList is reused across frames, and animationList is an unmodifiable view of that
        // same list, so each frame the dispatcher sees the refilled contents but cannot change
        // them.
        ArrayList arraylist = mutableAnimations;
        if (arraylist == null)
        {
            arraylist = new ArrayList(list.size());
            mutableAnimations = arraylist;
            animationList = Collections.unmodifiableList(arraylist);
        } else
        {
            arraylist.clear();
        }
        // Walks the platform list from last to first, so the states are stored in reverse: running
        // animations [a, b] give [stateB, stateA].
        for (int i = -1 + list.size(); i >= 0; i--)
        {
            WindowInsetsAnimation windowinsetsanimation = (WindowInsetsAnimation)list.get(i);
            ViewOutline viewoutline = stateFor(windowinsetsanimation);
            viewoutline.impl.setFraction(windowinsetsanimation.getFraction());
            mutableAnimations.add(viewoutline);
        }

        dt6 compatInsets = dt6.c(windowinsets, null);
        list = animationList;
        // The dispatcher gets the wrapped insets and the read-only state list, and b() turns its
        // result back into the WindowInsets returned to the platform.
        return dispatcher.measure(compatInsets, list).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowinsetsanimation, WindowInsetsAnimation.Bounds bounds)
    {
        ViewOutline viewoutline = stateFor(windowinsetsanimation);
        RestoreCallback startBounds = new RestoreCallback(bounds);
        RestoreCallback resultBounds = dispatcher.place(viewoutline, startBounds);
        PlatformBounds.prepare();
        // Both Insets2 bounds from the dispatcher's result are converted to platform insets;
        // PlatformBounds.prepare() is called first.
        return PlatformBounds.create(((Insets2)resultBounds.lower).toPlatformInsets(), ((Insets2)resultBounds.upper).toPlatformInsets());
    }
}
