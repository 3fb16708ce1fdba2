package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/** Intents to the foreground service (SwitchTask's default kind), with the extras its notify intent carries. */
public final class ForegroundIntents {
    public static final String TAG = "ForegroundIntents";

    private ForegroundIntents() {
    }

    /** Starts the foreground service for a work, with its notification. */
    public static Intent createStartIntent(Context context, ForegroundIds2 id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.mNotificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.mForegroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.mNotification);
        return intent;
    }
}
