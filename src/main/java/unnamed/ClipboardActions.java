package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * The text context menu's items (ComposeBlockLambda2, kind 11): the field's own items (the rest, as
 * ReaderActionLambda kind 12 adds them), then one item per app that processes selected text
 * (Android's ACTION_PROCESS_TEXT), which opens it with the selection, read-only when the field
 * is not editable.
 */
public final class ClipboardActions {
    private ClipboardActions() {
    }

    public static void copyText(ActionModeRequest request, Context context, boolean editable, String text, TextRange2 selection,
            Object classifier, kotlin.jvm.functions.Function1 rest) {
        rest.invoke(request);
        // Nothing to process without a text and a selection that is not collapsed.
        if (text == null || selection == null || TextRange2.isCollapsed(selection.packedValue)) {
            return;
        }
        String selected = text.substring(TextRange2.min(selection.packedValue), TextRange2.max(selection.packedValue));
        PackageManager packageManager = context.getPackageManager();
        Intent probe = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(probe, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            request.menu.addAction(new ActionMenuItem(info.activityInfo.name, info.loadLabel(packageManager).toString(), 0, open));
        }
    }
}
