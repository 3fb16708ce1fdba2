package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The investigation share action's click (InvestigationScreens.showShareAction, kind 0): sends the
 * link of the location the share state holds (InvestigationLocation.toUrl) through the system share
 * sheet, as the app's other share actions do (UiAction); a failure to start it is dropped.
 */
public final class ShareLambda implements Thunk {
    public final Context context;
    public final nb3 location;
    public final byte kind;

    public ShareLambda(Context context, nb3 location, byte kind) {
        this.context = context;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = ((InvestigationLocation) this.location.getValue()).toUrl();
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", url);
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the context is not an activity.
            this.context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
        } catch (Throwable ignored) {
        }
        return UnitSingleton.INSTANCE;
    }
}
