package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The state shared by every composable that reads it from one View (ReaderUtils2.rememberViewState):
 * one tracker per view, kept in viewStates while the view lives, counting the compositions that
 * use it (each holds it between its effect's start and disposal).
 */
public final class ViewTracker {
    /** The tracker of each view; callers hold the map's lock while reading or adding. */
    public static final WeakHashMap viewStates = new WeakHashMap();

    public final View view;
    private int accessors;

    public ViewTracker(View view) {
        this.view = view;
    }

    /** A composition starts using this tracker. */
    public final void incrementAccessors() {
        this.accessors++;
    }

    /** A composition stops using this tracker. */
    public final void decrementAccessors() {
        this.accessors--;
    }
}
