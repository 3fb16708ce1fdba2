/*
 * Captures the fields of a notification action at construction: icon, resource id, title, intent
 * and a new empty extras bundle. Generated replies are allowed and showsUserInterface is set.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public boolean allowGeneratedReplies;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean showsUserInterface;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent) {
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = icon;
        int type = icon.mType;
        if (type == -1) {
            // type not cached yet: ask the platform icon
            Object platformIcon = icon.toIcon();
            // API 28 and later expose Icon.getType directly. Earlier releases reach the same
            // method by reflection, and any of the three caught reflection failures leaves the
            // type at -1.
            if (Build.VERSION.SDK_INT >= 28) {
                type = ((android.graphics.drawable.Icon) platformIcon).getType();
            } else {
                try {
                    type = (Integer) platformIcon.getClass().getMethod("getType", null).invoke(platformIcon, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                }
            }
        }
        // Only a type of 2 stores a resource id. For every other type, including -1 after a failed
        // lookup, iconResId stays at its default of 0.
        if (type == 2) {
            this.iconResId = icon.getResId();
        }
        // Titles longer than 5120 characters are cut to their first 5120, so a 6000-character
        // title loses its last 880. A null title passes through.
        this.title = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        this.actionIntent = intent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
