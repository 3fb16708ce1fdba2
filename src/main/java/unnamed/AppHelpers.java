package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** App-wide helpers; openCustomTab opens a page in the browser. */
public final class AppHelpers {
    /** The colour between start and stop at fraction (the served Color lerp), packed. */
    public static long lerpColor(long start, long stop, float fraction) {
        return ThemeBridgesKt.lerpColorBridge(start, stop, fraction);
    }

    /**
     * Draws content in place (LibraryScreens' scholar content); no source shows a container around
     * it. The content gets no changed bits, so it decides itself whether to run.
     */
    public static void wrapContent(Brush content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The empty stack trace that StacklessCancellationException mode 1 installs. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /** Dp.Hairline: a border or size of exactly one pixel whatever the density (0 dp). */
    public static final float hairline = 0.0F;
    /** The loading indicator's container width and height: the served LoadingIndicatorDefaults'. */
    public static final float largeSpacing = LoadingIndicatorBridge.containerWidth;
    public static final float mediumSpacing = LoadingIndicatorBridge.containerHeight;
    /** The contained loading indicator's container colour role (secondary container, as the served one's). */
    public static final ColorToken defaultColor = ColorToken.SecondaryContainer;
    /** The short navigation bar's minimum height, 64 dp (the served ShortNavigationBar's; its token is internal to material3). */
    public static final float maxHeight = 64.0F;

    /**
     * A subject's row (RowsContent kind 5): its name over its summary, in Arabic when the reader's
     * interface is Arabic (the English one when that is empty), else in English; a click runs onClick.
     */
    public static void SubjectItemRow(ReaderState state, SubjectEntry entry, Action onClick, UiComposer composer, int changed) {
        boolean arabic = state.getSettingsState().language == Language2.AR;
        String name = arabic && entry.arabicName != null && !entry.arabicName.isEmpty() ? entry.arabicName : entry.englishName;
        String summary = arabic && entry.arabicSummary != null && !entry.arabicSummary.isEmpty() ? entry.arabicSummary : entry.englishSummary;
        LabeledRowBridgesKt.badgeRowBridge(name, summary, 0, true, onClick, composer.delegate, 0);
    }

    private AppHelpers() {
    }

    /** The app palette in use (AppColors). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors getAppTypography(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** Layout's materializeModifier: the modifier with its composed parts made for this composer (x6.Q). */
    public static m73 rememberModifierWrapper(Composer composer, Object modifier) {
        return m73.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.delegate,
                m73.unwrap((androidx.compose.ui.Modifier) modifier)));
    }

    public static m73 materializeModifier(Composer composer, Object modifier) {
        return rememberModifierWrapper(composer, modifier);
    }

    public static m73 materialize(Composer composer, Object modifier) {
        return rememberModifierWrapper(composer, modifier);
    }

    public static m73 resolveModifier(Composer composer, Object modifier) {
        return rememberModifierWrapper(composer, modifier);
    }

    public static m73 wrapModifier(Composer composer, Object modifier) {
        return rememberModifierWrapper(composer, modifier);
    }

    /**
     * Opens url in a Custom Tab: a VIEW intent with the Custom Tabs session extra (the protocol
     * androidx.browser's CustomTabsIntent speaks; that library is not served). With no browser,
     * nothing opens.
     */
    public static void openCustomTab(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the page.
        }
    }

    /** An ARGB value (0xAARRGGBB) as a packed colour (the served Color(Long)). */
    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A packed colour converted to sRGB (SrgbColors, the served Color.convert). */
    public static long convertToSrgb(long color) {
        return SrgbColors.toSrgb(color);
    }

    /** A sheet entry's row (DispatchLambda2 kind 12): its label with a mark showing selected; a tap runs action. The view model is not read. */
    public static void sheetEntryRow(Object viewModel, SheetEntry entry, boolean selected, Action action, Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(entry.label, selected, action, "sheet-entry", ComposerBridge.unwrap(composer), 0);
    }
}
