package unnamed;

import android.content.Context;

import androidx.media3.session.DefaultMediaNotificationProvider;

/** The media notification's provider; the served Media3 provider lays the notification out. */
public final class PlayerConfig {
    public final Context context;
    public int smallIconResId;
    private DefaultMediaNotificationProvider provider;

    public PlayerConfig(PlayerBuilder builder) {
        this.context = builder.context;
    }

    /** The served provider, with the small icon set last. */
    public final DefaultMediaNotificationProvider provider() {
        if (provider == null) {
            provider = new DefaultMediaNotificationProvider.Builder(context).build();
        }
        if (smallIconResId != 0) {
            provider.setSmallIcon(smallIconResId);
        }
        return provider;
    }
}
