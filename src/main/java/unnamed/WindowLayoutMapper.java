/*
 * Turns window-extension layout info into the app's list of folding features.
 * computeFoldingFeatures picks a window-metrics source by API level and context type.
 * toDisplayFeatures keeps each FoldingFeature that toFoldingFeature accepts, in the order the info
 * reports them. toFoldingFeature maps the type and state to app values and rejects bounds that do
 * not form a line or band across the window.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class WindowLayoutMapper {

    /**
     * Type 1 maps to FOLD and 2 to HINGE; state 1 maps to FLAT and 2 to HALF_OPENED. Any other
     * type or state returns null.
     */
    public static unnamed.FoldingFeature toFoldingFeature(WindowMetrics metrics, FoldingFeature feature) {
        Shape orientation;
        metrics.getClass();
        ((Object) feature).getClass();
        switch (feature.getType()) {
            case 1:
                orientation = Shape.FOLD;
                break;
            case 2:
                orientation = Shape.HINGE;
                break;
            default:
                return null;
        }

        Shape state;
        switch (feature.getState()) {
            case 1:
                state = Shape.FLAT;
                break;
            case 2:
                state = Shape.HALF_OPENED;
                break;
            default:
                return null;
        }

        WindowBounds featureBounds = new WindowBounds(Objects.requireNonNull(feature.getBounds()));
        Rect windowBounds = metrics.bounds.toRect();

        // A feature with zero width and zero height is rejected.
        if (featureBounds.height() == 0 && featureBounds.width() == 0) return null;

        // The feature must span the full window width or the full height. In a 1000×2000 window, a
        // 0×2000 hinge passes this test, while a 10×10 feature is rejected.
        if (featureBounds.width() != windowBounds.width()
                && featureBounds.height() != windowBounds.height()) return null;

        if (featureBounds.width() < windowBounds.width()
                && featureBounds.height() < windowBounds.height()) return null;

        // A feature that covers the whole window is rejected too.
        if (featureBounds.width() == windowBounds.width()
                && featureBounds.height() == windowBounds.height()) return null;

        return new unnamed.FoldingFeature(
                new WindowBounds(Objects.requireNonNull(feature.getBounds())),
                orientation,
                state
        );
    }

    public static DisplayFeatureList toDisplayFeatures(WindowMetrics metrics, WindowLayoutInfo info) {
        metrics.getClass();
        Iterable<DisplayFeature> flows = info.getDisplayFeatures();
        flows.getClass();

        List<unnamed.FoldingFeature> features = new ArrayList<>();
        Iterator<DisplayFeature> iterator = flows.iterator();

        while (iterator.hasNext()) {
            DisplayFeature displayFeature = iterator.next();
            unnamed.FoldingFeature foldingFeature;

            // Display features other than FoldingFeature are dropped, as are folds that
            // toFoldingFeature rejects.
            if (displayFeature instanceof FoldingFeature) {
                foldingFeature = toFoldingFeature(metrics, (FoldingFeature) (Object) displayFeature);
            } else {
                foldingFeature = null;
            }

            if (foldingFeature != null) {
                features.add(foldingFeature);
            }
        }

        return new DisplayFeatureList(features);
    }

    public static DisplayFeatureList computeFoldingFeatures(Context context, WindowLayoutInfo info) {
        WindowLayoutProvider primary = QuranDataSource.DEFAULT_PROVIDER;
        WindowLayoutProvider secondary = SecondaryLayoutProviders.secondary;
        WindowLayoutProvider alternative = DefaultWindowMetricsProvider.ALTERNATE_INSTANCE;

        // The metrics provider is chosen once by API level and then handed to whichever layout
        // source runs below.
        WindowMetricsProvider provider = Build.VERSION.SDK_INT >= 34
                ? DefaultWindowMetricsProvider.INSTANCE
                : ComposeNodeFields.NINETEEN_MODE;

        CollectionUtils.validateFlags(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});

        // On API 30+, metrics come from the context with any context type; on API 29, the context
        // must be an Activity. Below that, or on API 29 with another context, the method throws.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics metrics = (Build.VERSION.SDK_INT >= 34 ? alternative : secondary)
                    .getContextLayout(context, provider);
            return toDisplayFeatures(metrics, info);
        }

        if (Build.VERSION.SDK_INT >= 29 && context instanceof Activity) {
            Activity activity = (Activity) context;
            // This branch runs only on API 29, so it always uses the primary provider.
            WindowMetrics metrics = (Build.VERSION.SDK_INT >= 34 ? alternative
                    : Build.VERSION.SDK_INT >= 30 ? secondary : primary)
                    .getActivityLayout(activity, provider);
            return toDisplayFeatures(metrics, info);
        }

        throw new UnsupportedOperationException(
                "Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q."
        );
    }
}
