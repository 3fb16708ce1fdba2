package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Starts an app's text-processing activity (ACTION_PROCESS_TEXT) on the selected part of a text, as
 * the text toolbar's extra items do.
 */
public final class Launcher {
    /** The one the text toolbar uses. */
    public static final Launcher DEFAULT = new Launcher();

    /**
     * Opens the activity of info with the part of text inside selection; readOnly tells it whether it
     * may give back a replacement.
     */
    public void launch(Context context, ResolveInfo info, Boolean readOnly, CharSequence text, TextRange2 selection) {
        int start = Math.min(TextRange2.getStart(selection.packedValue), TextRange2.getEnd(selection.packedValue));
        int end = Math.max(TextRange2.getStart(selection.packedValue), TextRange2.getEnd(selection.packedValue));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly.booleanValue())
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
