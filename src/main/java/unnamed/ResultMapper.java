/*
 * Single function whose mode picks one of five behaviours on the target object. Modes 0 and 2
 * filter track candidates, dropping those whose format matches when a flag bit is set. Mode 1
 * handles an error for a media session service, and modes 3 and default resize bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.media3.session.MediaSessionService;

public final class ResultMapper implements Callback4 {

    public final byte mode;
    public final Object target;

    public ResultMapper(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                TrackFilter filter = (TrackFilter) target;
                TrackCandidate candidate = (TrackCandidate) obj;
                // Null candidates are dropped; any other candidate survives unless flag 0x800 is
                // set and FormatChecks.matches accepts its format.
                if (candidate != null && ((filter.flags & 0x800) == 0 || !FormatChecks.matches(candidate.format))) {
                    return candidate;
                } else {
                    return null;
                }
            case 1:
                MediaSessionService mediaSessionService = (MediaSessionService) target;
                Throwable th = (Throwable) obj;
                // On API 31 and later, a start-not-allowed error posts a task to the service's
                // main handler; either way the result is FALSE.
                if (Build.VERSION.SDK_INT >= 31 && ErrorChecks.isStartNotAllowed(th)) {
                    mediaSessionService.mainHandler.post(new PostedTask(mediaSessionService, (byte) 23));
                }
                return Boolean.FALSE;
            case 2:
                ParseOptions options = (ParseOptions) target;
                TrackCandidate parsed = (TrackCandidate) obj;
                if (parsed != null && ((options.flags & 0x400) == 0 || !FormatChecks.matches(parsed.format))) {
                    return parsed;
                } else {
                    return null;
                }
            case 3:
                StoreHolder holder = (StoreHolder) target;
                Bitmap bitmap = (Bitmap) obj;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                ImmutableIntArray sizes = (ImmutableIntArray) holder.sizes;
                // Only bitmaps whose larger side is listed in sizes are changed, and each listed
                // side shrinks by one pixel. A 512-wide, 300-high bitmap with only 512 listed
                // becomes 511 by 300.
                if (!sizes.contains(Math.max(height, width))) {
                    return bitmap;
                }
                if (sizes.contains(height)) {
                    height--;
                }
                if (sizes.contains(width)) {
                    width--;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                // On API 31 and later the result is converted with asShared, the platform's
                // immutable shared-memory bitmap form.
                return Build.VERSION.SDK_INT >= 31 ? scaled.asShared() : scaled;
            default:
                ResourceLoader loader = (ResourceLoader) target;
                Bitmap image = (Bitmap) obj;
                if (image.getWidth() > loader.maxSize || image.getHeight() > loader.maxSize) {
                    // Scales by min(maxSize/width, maxSize/height) to fit inside maxSize with the
                    // aspect ratio kept; 2000x1000 with maxSize 500 gives factor 0.25 and 500x250.
                    image = Bitmap.createScaledBitmap(image, (int) ((((float) image.getWidth()) * Math.min(((float) loader.maxSize) / ((float) image.getWidth()), ((float) loader.maxSize) / ((float) image.getHeight())))), (int) ((((float) image.getHeight()) * Math.min(((float) loader.maxSize) / ((float) image.getWidth()), ((float) loader.maxSize) / ((float) image.getHeight())))), true);
                }
                return Build.VERSION.SDK_INT >= 31 ? image.asShared() : image;
        }
    }
}
