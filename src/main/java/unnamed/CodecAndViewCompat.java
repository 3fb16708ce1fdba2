/*
 * Static wrappers around Android platform calls for media codecs, themes, window insets, content
 * capture, notifications, popups and foreground services; most of them forward their arguments
 * unchanged. The codec part works as a pair: getPerformancePointCoverage checks a decoder's
 * advertised performance points against a requested size and frame rate. When nothing covers the
 * request, it consults a process-wide flag in AtlasGalleryScreens that is computed once from
 * getHardwareDecoderLevel probes of the H.264 decoders, and that flag decides whether "not
 * covered" is reported as such or as unknown. startForegroundSafely and startForegroundCompat make
 * the same call, but only the first catches and logs start failures.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.PopupWindow;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;

public abstract class CodecAndViewCompat {
    // 2 if the first decoder listing performance points covers 1280x720 at 60 fps, 1 if it does not, 0 otherwise.
    public static int getHardwareDecoderLevel(boolean z) {
        // The whole probe sits in a try because an iv2 from building the request or listing
        // decoders is reported as level 0 rather than thrown.
        try {
            MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
            formatBuilder.mimeType = androidx.media3.common.MimeTypes.normalizeMimeType("video/avc");
            CodecRequest request = new CodecRequest(formatBuilder);
            // If MIME normalization yields null, no decoder is queried at all.
            if (request.mimeType == null) {
                return 0;
            }
            // z is passed through unchanged as the second argument and the third is fixed to
            // false.
            ArrayImmutableList decoders = CodecSelector.getDecoders(request, z, false);
            for (int i = 0; i < decoders.size(); i++) {
                CodecEntry codecEntry = (CodecEntry) decoders.get(i);
                MediaCodecInfo.VideoCapabilities videoCapabilities = codecEntry.codecCapabilities.getVideoCapabilities();
                if (videoCapabilities != null) {
                    List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                    // Decoders with no video capabilities or with a null or empty point list are
                    // skipped, so only the first decoder that lists points decides between 1 and
                    // 2.
                    if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                        RenderNodeHelper.noOp();
                        // The fixed reference point is 1280x720 at 60 fps; any single listed point
                        // that covers it is enough for 2.
                        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                        for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint2 = supportedPerformancePoints.get(i2);
                            if (performancePoint2.covers(performancePoint)) {
                                return 2;
                            }
                        }
                        // This decoder listed points but none covers 720p60; later decoders in the
                        // list are not examined.
                        return 1;
                    }
                }
            }
            // Reached when the list is empty or no decoder lists any performance points.
            return 0;
        } catch (iv2 e) {
            return 0;
        }
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    /**
     * Returns 2 when a listed point covers i x i2 at d fps, 0 when the list is null or empty, and
     * otherwise 1, unless the cached flag turns that 1 into 0. A covered request never triggers
     * the decoder probes.
     */
    public static int getPerformancePointCoverage(MediaCodecInfo.VideoCapabilities capabilities, int i, int i2, double d) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = capabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) return 0;

        int coverage = 1;

        RenderNodeHelper.noOp();
        // The frame rate is truncated, not rounded: d = 29.97 builds a point at 29 fps.
        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, (int) d);
        int index = 0;
        while (true) {
            if (index >= supportedPerformancePoints.size()) {
                break;
            }
            if (supportedPerformancePoints.get(index).covers(performancePoint)) {
                coverage = 2;
                break;
            }
            index++;
        }

        // Only an uncovered result can be downgraded; 2 and the empty-list 0 are returned as they
        // are.
        if (coverage == 1) {
            // Computed once, on the first uncovered request.
            if (AtlasGalleryScreens.cachedFlag == null) {
                boolean ignore = true;
                // On SDK 37 and later the flag is false, so 1 is kept. On 35 and 36 it is true
                // only when the probe with true gives 1. Below 35 it stays true unless the probe
                // with false gives 2 and the probe with true does not give 1. For example, SDK 34
                // with probes 2 and 2 gives false and 1 is kept, while a probe with false of 1
                // gives true and the result becomes 0.
                if (Build.VERSION.SDK_INT < 37) {
                    int level = getHardwareDecoderLevel(true);
                    if (Build.VERSION.SDK_INT >= 35) {
                        ignore = level == 1;
                    } else {
                        if (getHardwareDecoderLevel(false) == 2 && level != 1) {
                            ignore = false;
                        }
                    }
                } else {
                    ignore = false;
                }

                // Storing the Boolean means later uncovered requests reuse it without probing the
                // decoders again.
                AtlasGalleryScreens.cachedFlag = ignore;
            }

            if (AtlasGalleryScreens.cachedFlag) {
                coverage = 0;
            }
        }

        return coverage;
    }

    /**
     * rect is both input and output: on entry it holds the system window insets to feed in, and on
     * return it holds those the view computed. rect2 receives the local insets reported by
     * computeSystemWindowInsets.
     */
    public static void computeInsets(View view, Rect rect, Rect rect2) {
        Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), rect2).getSystemWindowInsets();
        rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    public static final void registerLifecycleCallbacks(Activity activity, android.app.Application.ActivityLifecycleCallbacks lifecycleCallback) {
        activity.registerActivityLifecycleCallbacks(lifecycleCallback);
    }

    public static void setAllowContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setEpicenterBounds(PopupWindow popup, Rect epicenter) {
        popup.setEpicenterBounds(epicenter);
    }

    public static void setClippedToScreen(PopupWindow popup) {
        popup.setIsClippedToScreen(true);
    }

    public static void disableTouchModal(PopupWindow popupWindow) {
        popupWindow.setTouchModal(false);
    }

    /**
     * Either failure is logged as a warning under the SystemFgService tag and then swallowed, so
     * the caller gets no signal that the service did not enter the foreground.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        try {
            systemForegroundService.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            androidx.work.Logger.get().warning(androidx.work.Logger.tagWithPrefix("SystemFgService"), "Unable to start foreground service", e);
        } catch (SecurityException e2) {
            androidx.work.Logger.get().warning(androidx.work.Logger.tagWithPrefix("SystemFgService"), "Unable to start foreground service", e2);
        }
    }

    /**
     * Same call as startForegroundSafely without the catch, so
     * ForegroundServiceStartNotAllowedException and SecurityException reach the caller.
     */
    public static void startForegroundCompat(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
