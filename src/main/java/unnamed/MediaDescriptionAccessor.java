/*
 * Static getters over a framework MediaDescription, seven in all: each takes the description and
 * returns one field (id, title, subtitle, description text, icon bitmap, icon URI, extras) from
 * the platform getter. No state is kept.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/**
 * Reads the fields of a framework MediaDescription (the getters MediaDescriptionCompat copies).
 */
public final class MediaDescriptionAccessor {
    /**
     * Only static methods, so the class is never instantiated.
     */
    private MediaDescriptionAccessor() {
    }

    public static String getMediaId(MediaDescription description) {
        return description.getMediaId();
    }

    public static CharSequence getTitle(MediaDescription description) {
        return description.getTitle();
    }

    public static CharSequence getSubtitle(MediaDescription description) {
        return description.getSubtitle();
    }

    public static CharSequence getDescription(MediaDescription description) {
        return description.getDescription();
    }

    /**
     * The icon comes as a bitmap here or as a URI below, and the platform getters return null for
     * any field the description lacks.
     */
    public static Bitmap getIconBitmap(MediaDescription description) {
        return description.getIconBitmap();
    }

    public static Uri getIconUri(MediaDescription description) {
        return description.getIconUri();
    }

    public static Bundle getExtras(MediaDescription description) {
        return description.getExtras();
    }
}
